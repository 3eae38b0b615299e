/*
 * Holds an expanded flag next to a Pager reference, both public.
 */
package X;

public class ExpandablePanel {
    public boolean expanded;
    public Pager pager;
}
