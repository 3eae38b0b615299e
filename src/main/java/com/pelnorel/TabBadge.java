package com.pelnorel;

// The count of unseen items shown on a home tab.
public class TabBadge {
    public int count;
}
