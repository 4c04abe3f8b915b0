// GeckoLib stub.
package com.geckolib.animatable;

import java.util.*;

import com.geckolib.animation.*;

public interface GeoEntity {
	void registerControllers(List<AnimationController> controllers);
}
