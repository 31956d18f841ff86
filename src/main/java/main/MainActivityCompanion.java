package main;

public final class MainActivityCompanion {
}
