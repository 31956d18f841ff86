// Stand-in for the R8 outline "PathBuilder().moveTo(x, y)" of the vector icons (alias name).
package app.pathutil;

public final class CommandAppender {
    private CommandAppender() {
    }

    public static app.path.PathBuilder startAt(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
