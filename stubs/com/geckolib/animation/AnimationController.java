// GeckoLib stub.
package com.geckolib.animation;

import java.util.function.*;

public record AnimationController(String name, Supplier<String> handler) {
}
