/*
 * An activity that adds nothing to DescribeProblemInjector and inherits all its behavior.
 */
package com.pelnorel.support;

import app.factory.DescribeProblemInjector;

public class DescribeProblemActivity extends DescribeProblemInjector {
}
