package app.compose.util;

public class IntFactory extends T1.c_2 {
}
