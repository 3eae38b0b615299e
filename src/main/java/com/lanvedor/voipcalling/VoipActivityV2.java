package com.lanvedor.voipcalling;

import app.factory.GroupActivity;

public class VoipActivityV2 extends GroupActivity {
}
