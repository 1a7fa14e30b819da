/** Stand-in for AutoConfig's ConfigHolder. */
package me.shedaniel.autoconfig;

public record ConfigHolder<T extends ConfigData>(T getConfig) {
}
