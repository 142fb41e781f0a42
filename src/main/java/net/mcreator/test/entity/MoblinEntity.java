/*
 * Empty class with no fields or methods; only the type exists.
 */
package net.mcreator.test.entity;

public class MoblinEntity {
}
