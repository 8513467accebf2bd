/*
 * Declares an empty interface with no members, so implementing it requires nothing.
 */
package app.image;

public interface ScanImage {}
