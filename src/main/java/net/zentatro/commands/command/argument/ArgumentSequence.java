/*
 * Record holding an ordered group of arguments, given as varargs.
 */
package net.zentatro.commands.command.argument;

public record ArgumentSequence(Argument... arguments) {
}
