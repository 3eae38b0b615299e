/*
 * An empty class: it declares nothing beyond the default constructor.
 */
package com.lanvedor.calling.avatar.data;

public class FetchAvatarEffectUseCase {
}
