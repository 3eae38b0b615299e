/*
 * Empty class with no fields or methods.
 */
package com.pelnorel.chatinfo.view.custom;

public class ContactDetailsCard {
}
