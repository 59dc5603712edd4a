/*
 * Creates each mob's ambient, hurt and death sounds and collects all nine in SOUNDS for
 * RegistryHandler to register.
 */
package com.evbedor.JohnModResurrected.util.handlers;

import com.evbedor.JohnModResurrected.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundsHandler 
{
	/**
	 * Declared above the sound constants because static fields initialize in text order; placed
	 * below them, SOUNDS would still be null when createSound adds to it.
	 */
	public static final List<SoundEvent> SOUNDS = new ArrayList<>();
	public static final SoundEvent ENTITY_JOHN_AMBIENT = createSound("entity.john.ambient"),
		ENTITY_JOHN_HURT = createSound("entity.john.hurt"),
		ENTITY_JOHN_DEATH = createSound("entity.john.death");
	public static final SoundEvent ENTITY_BABYJOHN_AMBIENT = createSound("entity.babyjohn.ambient"),
		ENTITY_BABYJOHN_HURT = createSound("entity.babyjohn.hurt"),
		ENTITY_BABYJOHN_DEATH = createSound("entity.babyjohn.death");
	public static final SoundEvent ENTITY_MEGAJOHN_AMBIENT = createSound("entity.megajohn.ambient"),
		ENTITY_MEGAJOHN_HURT = createSound("entity.megajohn.hurt"),
		ENTITY_MEGAJOHN_DEATH = createSound("entity.megajohn.death");
	private static SoundEvent createSound(String name)
	{
		// The name is both sound id and registry name, e.g. entity.john.ambient becomes <mod
		// id>:entity.john.ambient, which sounds.json must define.
		SoundEvent event = new SoundEvent(new ResourceLocation(Reference.MOD_ID + ":" + name)).setRegistryName(Reference.MOD_ID, name);
		SOUNDS.add(event);
		return event;
	}
}
