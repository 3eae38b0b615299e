package com.pelnorel.avatar.home;

import X._0On;

public class AvatarHomeViewModel extends _0On {
}
