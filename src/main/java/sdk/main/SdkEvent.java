/*
 * Declares an empty event type with no fields or behavior.
 */
package sdk.main;

public class SdkEvent {}
