package app.startup2;

/**
 * MainActivity's companion as SplashKeepOnCondition reads it; ActivityCompanion is the same object.
 */
public class MainActivityCompanion {
}
