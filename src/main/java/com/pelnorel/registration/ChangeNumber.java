/*
 * Declares a RegistrationBase subclass that adds no members and takes all its behaviour from
 * RegistrationBase.
 */
package com.pelnorel.registration;

import app.factory.RegistrationBase;

public class ChangeNumber extends RegistrationBase {
}
