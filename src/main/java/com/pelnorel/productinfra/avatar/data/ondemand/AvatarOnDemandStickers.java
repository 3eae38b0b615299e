/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package com.pelnorel.productinfra.avatar.data.ondemand;

public class AvatarOnDemandStickers {
}
