/*
 * Declares an empty class with no fields or methods.
 */
package com.sg.SolnoLix;

public class shotID {
}
