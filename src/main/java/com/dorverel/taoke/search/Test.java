/*
 * Declares an empty class with no fields or methods.
 */
package com.dorverel.taoke.search;

public class Test {

}
