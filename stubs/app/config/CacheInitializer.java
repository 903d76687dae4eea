package app.config;

public class CacheInitializer {
}
