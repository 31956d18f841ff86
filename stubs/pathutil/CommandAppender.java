// Stand-in for the R8 outline "PathBuilder().moveTo(x, y)" of the vector icons (alias name).
package pathutil;

public final class CommandAppender {
    private CommandAppender() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
