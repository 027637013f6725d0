/*
 * Runs on each living entity tick on the Forge event bus and handles the four animated mob types.
 * For each, it moves a pending animation name from the synced value into animationprocedure. The
 * string "undefined" means no request, and the synced value is reset to it as soon as it is read,
 * so each request is taken exactly once.
 */
package net.mcreator.m.init;

import net.mcreator.m.entity.FormikEntity;
import net.mcreator.m.entity.JdhEntity;
import net.mcreator.m.entity.KrabEntity;
import net.mcreator.m.entity.SpidervirusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		String animation;
		if (event == null || event.getEntity() == null)
			return;
		// For example, a synced "attack" sets animationprocedure to "attack" and the synced value
		// back to "undefined". On the next tick nothing changes, and animationprocedure keeps
		// "attack" until another request arrives.
		if (event.getEntity() instanceof FormikEntity formik) {
			animation = formik.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				formik.setAnimation("undefined");
				formik.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JdhEntity jdh) {
			animation = jdh.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jdh.setAnimation("undefined");
				jdh.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KrabEntity krab) {
			animation = krab.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				krab.setAnimation("undefined");
				krab.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpidervirusEntity spidervirus) {
			animation = spidervirus.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				spidervirus.setAnimation("undefined");
				spidervirus.animationprocedure = animation;
			}
		}
	}
}
