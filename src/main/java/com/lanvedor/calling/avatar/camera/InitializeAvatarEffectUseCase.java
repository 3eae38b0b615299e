/*
 * An empty class: it declares nothing beyond the default constructor.
 */
package com.lanvedor.calling.avatar.camera;

public class InitializeAvatarEffectUseCase {
}
