/*
 * Declares a package-private class with no members or behavior.
 */
package app.file.decode;

class EmptyFileHelper
{
}
