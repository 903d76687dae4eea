/*
 * Separate copies of NavRouter's Json and argument serializer, built the same way but from
 * SwitchFunction(3).
 */
package app.navigation;

import M3.D_2;
import M3.a0_2;

import kotlinx.serialization.json.Json;

import app.update.SwitchFunction;

public abstract class NavDefaults {
    public static final Json navOptions = c2.g_2.l(new SwitchFunction(3));
    public static final D_2 routeArgs = v0.c_2.J0(a0_2.a);
}
