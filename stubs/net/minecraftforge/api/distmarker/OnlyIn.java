// Stand-in for Forge's @OnlyIn: a marker only; nothing is stripped here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	// On a class: the one interface of it that is stripped, not the class.
	Class<?> _interface() default Object.class;
}
