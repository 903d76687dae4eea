/*
 * Holds one ComposableLambdaImpl for each list section, wrapping UpdateDialogContent2 indices 3
 * through 7; these draw the AI banner, feature list, policy, my-location and about sections, in
 * that order.
 */
package app.update2;

import a0.ComposableLambdaImpl;

public abstract class ListItemLambdas {
    public static final ComposableLambdaImpl listItemFirstContent;
    public static final ComposableLambdaImpl listItemSecondContent;
    public static final ComposableLambdaImpl listItemThirdContent;
    public static final ComposableLambdaImpl listItemFourthContent;
    public static final ComposableLambdaImpl listItemFifthContent;

    static {
        // Each wrapper gets false and its own fixed int; the fields are assigned once, during
        // class initialization, and reading the first constant also triggers initialization of
        // UpdateDialogContent2.
        listItemFirstContent = (new ComposableLambdaImpl(UpdateDialogContent2.listItemFirst, false, -1515841267));
        UpdateDialogContent2 content = UpdateDialogContent2.listItemSecond;
        listItemSecondContent = (new ComposableLambdaImpl(content, false, -1989076917));
        content = UpdateDialogContent2.listItemThird;
        listItemThirdContent = (new ComposableLambdaImpl(content, false, 2069272554));
        content = UpdateDialogContent2.listItemFourth;
        listItemFourthContent = (new ComposableLambdaImpl(content, false, 1832654729));
        content = UpdateDialogContent2.listItemFifth;
        listItemFifthContent = (new ComposableLambdaImpl(content, false, 1596036904));
    }
}
