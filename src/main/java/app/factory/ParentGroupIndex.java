/*
 * Class built from a ParentSource and a Map that keeps neither and has no other members.
 */
package app.factory;

import java.util.Map;

public class ParentGroupIndex {
    public ParentGroupIndex(ParentSource parentSource, Map map) {
    }
}
