/*
 * A SearchFaqInjector subclass holding four public collaborators that none of its own code reads
 * or sets.
 */
package com.pelnorel.support.faq;

import app.factory.MediaLoader;
import app.factory.MediaSink;
import app.factory.SearchFaqInjector;
import app.factory.SearchIndex;
import app.factory.SortState;

public class SearchFAQ extends SearchFaqInjector {
    public MediaLoader mediaLoader;
    public SearchIndex searchIndex;
    public SortState sortState;
    public MediaSink mediaSink;
}
