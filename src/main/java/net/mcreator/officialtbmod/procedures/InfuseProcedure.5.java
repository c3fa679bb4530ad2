package net.mcreator.officialtbmod.procedures;

/**
 * Declares no fields or methods, so creating one does nothing.
 */
public class InfuseProcedure {
}
