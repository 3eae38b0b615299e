/*
 * Declares no members; TranscodeJob's four-argument constructor accepts one as its last argument.
 */
package app.factory;

public class TranscodeOptions {
}
