/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.some_usefull_stuff_about;

public class MCreatorCraftzombiehead extends some_usefull_stuff_about.ModElement {

	public MCreatorCraftzombiehead(some_usefull_stuff_about instance) {
		super(instance);
	}

}
