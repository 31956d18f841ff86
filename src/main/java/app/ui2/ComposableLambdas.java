/*
 * Builds two shared composable lambdas once at class load, each wrapping a ToolsPanelLambda with a
 * different integer argument; showTimedFinish uses them as surface content.
 */
package app.ui2;

import app.ui.ToolsPanelLambda;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        ToolsPanelLambda first = new ToolsPanelLambda(3);
        firstLambda = new ComposableLambda(first, false, -1034850259);

        ToolsPanelLambda second = new ToolsPanelLambda(4);
        secondLambda = new ComposableLambda(second, false, 353535012);
    }
}
