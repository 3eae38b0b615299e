/*
 * Maps a fixed integer kind, set once in the constructor, to a constructor call that wraps the
 * NodeInput given to apply. Several kinds share one target class, and three kinds (274, 294 and
 * 336) yield null. Any kind with no case, such as 9, 17 or anything above 414, returns the very
 * NodeInput that was passed in. Three kinds go through small static helpers instead of
 * constructing inline. The instance holds no state besides the kind, so one object can be applied
 * to many inputs, and each matched call builds a fresh result.
 */
package com.facebook.redex;

import app.factory.InstanceLogData;
import app.factory.NodeFunction;
import app.factory.NodeInput;
import app.factory.ParsedNode0;
import app.factory.ParsedNode1;
import app.factory.ParsedNode2;
import app.factory.ParsedNode3;
import app.factory.ParsedNode4;
import app.factory.ParsedNode5;
import app.factory.ParsedNode6;
import app.factory.ParsedNode7;
import app.factory.ParsedNode8;
import app.factory.ParsedNode10;
import app.factory.ParsedNode12;
import app.factory.ParsedNode13;
import app.factory.ParsedNode14;
import app.factory.ParsedNode15;
import app.factory.ParsedNode16;
import app.factory.ParsedNode19;
import app.factory.ParsedNode20;
import app.factory.ParsedNode21;
import app.factory.ParsedNode22;
import app.factory.ParsedNode23;
import app.factory.ParsedNode24;
import app.factory.ParsedNode25;
import app.factory.ParsedNode26;
import app.factory.ParsedNode27;
import app.factory.ParsedNode28;
import app.factory.ParsedNode29;
import app.factory.ParsedNode30;
import app.factory.ParsedNode32;
import app.factory.ParsedNode33;
import app.factory.ParsedNode34;
import app.factory.ParsedNode36;
import app.factory.ParsedNode38;
import app.factory.ParsedNode39;
import app.factory.ChoiceNode;
import app.factory.ParsedNode41;
import app.factory.ParsedNode42;
import app.factory.ParsedNode44;
import app.factory.ParsedNode45;
import app.factory.ParsedNode46;
import app.factory.ParsedNode47;
import app.factory.ParsedNode48;
import app.factory.ParsedNode50;
import app.factory.ParsedNode51;
import app.factory.ParsedNode52;
import app.factory.ParsedNode53;
import app.factory.ParsedNode54;
import app.factory.ParsedNode55;
import app.factory.NextScreensNode;
import app.factory.PersistDataNode;
import app.factory.ScreenParametersNode;
import app.factory.ParsedNode59;
import app.factory.ParsedNode61;
import app.factory.ParsedNode62;
import app.factory.ParsedNode63;
import app.factory.ParsedNode64;
import app.factory.ParsedNode65;
import app.factory.ParsedNode66;
import app.factory.ParsedNode67;
import app.factory.ParsedNode76;
import app.factory.ParsedNode77;
import app.factory.ParsedNode78;
import app.factory.ParsedNode79;
import app.factory.ParsedNode80;
import app.factory.ParsedNode81;
import app.factory.ParsedNode83;
import app.factory.ParsedNode84;
import app.factory.ParsedNode85;
import app.factory.ParsedNode86;
import app.factory.ParsedNode87;
import app.factory.ParsedNode88;
import app.factory.ParsedNode89;
import app.factory.ParsedNode90;
import app.factory.ParsedNode91;
import app.factory.ParsedNode92;
import app.factory.ParsedNode93;
import app.factory.ParsedNode94;
import app.factory.ParsedNode95;
import app.factory.ParsedNode96;
import app.factory.ParsedNode97;
import app.factory.ParsedNode98;
import app.factory.ParsedNode99;
import app.factory.ParsedNode100;
import app.factory.ParsedNode101;
import app.factory.ParsedNode102;
import app.factory.ParsedNode103;
import app.factory.ParsedNode104;
import app.factory.ParsedNode105;
import app.factory.ParsedNode108;
import app.factory.ParsedNode110;
import app.factory.ParsedNode111;
import app.factory.ParsedNode112;
import app.factory.ParsedNode113;
import app.factory.ParsedNode114;
import app.factory.ParsedNode115;
import app.factory.ParsedNode116;
import app.factory.ParsedNode117;
import app.factory.ParsedNode123;
import app.factory.ParsedNode124;
import app.factory.ParsedNode126;
import app.factory.ParsedNode127;
import app.factory.DescriptionText;
import app.factory.ParsedNode129;
import app.factory.ParsedNode130;
import app.factory.ParsedNode131;
import app.factory.ParsedNode132;
import app.factory.ParsedNode133;
import app.factory.ParsedNode134;
import app.factory.ParsedNode135;
import app.factory.ParsedNode136;
import app.factory.ParsedNode137;
import app.factory.ParsedNode138;
import app.factory.ParsedNode139;
import app.factory.ParsedNode140;
import app.factory.ParsedNode141;
import app.factory.ParsedNode142;
import app.factory.ParsedNode143;
import app.factory.ParsedNode144;
import app.factory.ParsedNode145;
import app.factory.ParsedNode146;
import app.factory.ParsedNode147;
import app.factory.ParsedNode148;
import app.factory.ParsedNode149;
import app.factory.ParsedNode150;
import app.factory.ParsedNode151;
import app.factory.GroupJoinMode;
import app.factory.ParsedNode153;
import app.factory.ParsedNode154;
import app.factory.ParsedNode155;
import app.factory.ParsedNode156;
import app.factory.ParsedNode157;
import app.factory.ParsedNode158;
import app.factory.ParsedNode160;
import app.factory.ParsedNode161;
import app.factory.ParsedNode162;
import app.factory.ParsedNode163;
import app.factory.ParsedNode164;
import app.factory.ParsedNode165;
import app.factory.ParsedNode171;
import app.factory.ParsedNode173;
import app.factory.ParsedNode174;
import app.factory.ParsedNode176;
import app.factory.ParsedNode177;
import app.factory.ParsedNode179;
import app.factory.ParsedNode180;
import app.factory.ParsedNode181;
import app.factory.ParsedNode182;
import app.factory.ParsedNode184;
import app.factory.ParsedNode189;
import app.factory.ParsedNode191;
import app.factory.ParsedNode192;
import app.factory.ParsedNode196;
import app.factory.ParsedNode204;
import app.factory.ParsedNode207;
import app.factory.ParsedNode208;
import app.factory.ParsedNode209;
import app.factory.ParsedNode210;
import app.factory.ParsedNode211;
import app.factory.ParsedNode212;
import app.factory.ParsedNode213;
import app.factory.ParsedNode214;
import app.factory.ParsedNode215;
import app.factory.ParsedNode216;
import app.factory.ParsedNode217;
import app.factory.ParsedNode219;
import app.factory.ParsedNode221;
import app.factory.ParsedNode222;
import app.factory.ParsedNode223;
import app.factory.ParsedNode224;
import app.factory.ParsedNode228;
import app.factory.ParsedNode232;
import app.factory.ParsedNode234;
import app.factory.ParsedNode235;
import app.factory.ParsedNode236;
import app.factory.ParsedNode237;
import app.factory.ParsedNode238;
import app.factory.ParsedNode239;
import app.factory.ParsedNode240;
import app.factory.ParsedNode241;
import app.factory.ParsedNode242;
import app.factory.ParsedNode250;
import app.factory.ParsedNode251;
import app.factory.ParsedNode252;
import app.factory.ParsedNode253;
import app.factory.ParsedNode254;
import app.factory.ParsedNode255;
import app.factory.ParsedNode257;
import app.factory.ParsedNode258;
import app.factory.ParsedNode259;
import app.factory.ParsedNode260;
import app.factory.ParsedNode261;
import app.factory.ParsedNode262;
import app.factory.ParsedNode263;
import app.factory.ParsedNode264;
import app.factory.ParsedNode265;
import app.factory.ParsedNode266;
import app.factory.ParsedNode267;
import app.factory.ParsedNode268;
import app.factory.ParsedNode269;
import app.factory.ParsedNode270;
import app.factory.ParsedNode271;
import app.factory.NewsletterMetadata;
import app.factory.ParsedNode273;
import app.factory.ParsedNode275;
import app.factory.ParsedNode276;
import app.factory.ParsedNode277;
import app.factory.DeletedItems;
import app.factory.ParsedNode280;
import app.factory.ParsedNode282;
import app.factory.ParsedNode283;
import app.factory.ParsedNode284;
import app.factory.ParsedNode285;
import app.factory.ChildRef;
import app.factory.ParsedNode288;
import app.factory.ParsedNode291;
import app.factory.ParsedNode296;
import app.factory.ParsedNode300;
import app.factory.ParsedNode301;
import app.factory.ParsedNode302;
import app.factory.ParsedNode303;
import app.factory.ParsedNode304;
import app.factory.ParsedNode305;
import app.factory.ParsedNode306;
import app.factory.ParsedNode307;
import app.factory.ParsedNode308;
import app.factory.ParsedNode309;
import app.factory.ParsedNode310;
import app.factory.LinkedAccounts;
import app.factory.ParsedNode312;
import app.factory.ParsedNode313;
import app.factory.ParsedNode315;
import app.factory.ParsedNode317;
import app.factory.ParsedNode318;
import app.factory.ParsedNode319;
import app.factory.ParsedNode320;
import app.factory.ParsedNode321;
import app.factory.ParsedNode322;
import app.factory.ParsedNode323;
import app.factory.ParsedNode324;
import app.factory.ParsedNode325;
import app.factory.ParsedNode329;
import app.factory.ParsedNode330;
import app.factory.ParsedNode331;
import app.factory.ParsedNode332;
import app.factory.ParsedNode333;
import app.factory.ParsedNode334;
import app.factory.ParsedNode335;
import app.factory.ParsedNode340;
import app.factory.ParsedNode342;
import app.factory.ParsedNode353;
import app.factory.ParsedNode354;
import app.factory.ParsedNode355;
import app.factory.ParsedNode360;
import app.factory.ParsedNode361;
import app.factory.ParsedNode364;
import app.factory.ParsedNode365;
import app.factory.ParsedNode366;
import app.factory.ParsedNode367;
import app.factory.ParsedNode368;
import app.factory.ParsedNode369;
import app.factory.ParsedNode370;
import app.factory.ParsedNode371;
import app.factory.ParsedNode372;
import app.factory.ParsedNode373;
import app.factory.ParsedNode374;
import app.factory.ParsedNode375;
import app.factory.ParsedNode376;
import app.factory.ParsedNode378;
import app.factory.ParsedNode379;
import app.factory.ParsedNode380;
import app.factory.ParsedNode382;
import app.factory.ParsedNode384;
import app.factory.ParsedNode385;
import app.factory.ParsedNode386;
import app.factory.ParsedNode390;
import app.factory.ParsedNode391;
import app.factory.ParsedNode392;
import app.factory.ParsedNode393;
import app.factory.ParsedNode395;
import app.factory.ParsedNode396;
import app.factory.ParsedNode400;
import app.factory.ParsedNode401;
import app.factory.ParsedNode402;
import app.factory.ParsedNode403;
import app.factory.ParsedNode404;
import app.factory.ParsedNode405;
import app.factory.ParsedNode407;
import app.factory.ParsedNode408;
import app.factory.ParsedNode409;
import app.factory.ParsedNode410;
import app.factory.ParsedNode411;
import app.factory.ParsedNode412;
import app.factory.ParsedNode413;
import app.factory.ParsedNode414;
import app.factory.TriggerName;

/**
 * One instance stands for one kind, and callers choose the behavior by the integer they pass in.
 * Because apply returns Object, callers must cast or check the result themselves, since it may be
 * a node, null or the original input.
 */
public class IDxNFunctionShape16S0000000_1 implements NodeFunction {
    /**
     * Final, so the branch apply takes is fixed for the life of the instance. Nothing checks the
     * range, so negative or unknown values silently take the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without validation. For example, kind 128 later makes apply return a new
     * DescriptionText, while kind 9 makes it hand back its own input.
     */
    public IDxNFunctionShape16S0000000_1(int kind) {
        this.kind = kind;
    }

    // Builds the object for the kind chosen at construction; unknown kinds hand the input back unchanged.
    @Override
    public final Object apply(NodeInput input) {
        // Every branch assigns this, including null for three kinds and the raw input for the
        // default, so the single return at the end covers all paths.
        Object result;
        int kind = this.kind;
        // The case labels are not contiguous. Gaps such as 9, 17, 18, 31, 35, 82, 125 and 175 have
        // no label, land in default and return the input unchanged instead of a new node.
        switch (kind) {
            // Kinds 0 through 8 each map to the ParsedNode with the same number, one class per
            // kind.
            case 0:
                result = new ParsedNode0(input);
                break;
            case 1:
                result = new ParsedNode1(input);
                break;
            case 2:
                result = new ParsedNode2(input);
                break;
            case 3:
                result = new ParsedNode3(input);
                break;
            case 4:
                result = new ParsedNode4(input);
                break;
            case 5:
                result = new ParsedNode5(input);
                break;
            case 6:
                result = new ParsedNode6(input);
                break;
            case 7:
                result = new ParsedNode7(input);
                break;
            case 8:
                result = new ParsedNode8(input);
                break;
            // Kind 11 shares this target with 10, so both produce a ParsedNode10. Kind 9, between
            // 8 and 10, has no label and returns the input itself.
            case 10:
            case 11:
                result = new ParsedNode10(input);
                break;
            case 12:
                result = new ParsedNode12(input);
                break;
            case 13:
                result = new ParsedNode13(input);
                break;
            case 14:
                result = new ParsedNode14(input);
                break;
            case 15:
                result = new ParsedNode15(input);
                break;
            case 16:
                result = new ParsedNode16(input);
                break;
            // After 16 the next label is 19, so kinds 17 and 18 fall through to default and echo
            // the input.
            case 19:
                result = new ParsedNode19(input);
                break;
            case 20:
                result = new ParsedNode20(input);
                break;
            case 21:
                result = new ParsedNode21(input);
                break;
            // Kinds 22, 37 and 72 all construct a ParsedNode22, so changing this target changes
            // the result for all three at once.
            case 22:
            case 37:
            case 72:
                result = new ParsedNode22(input);
                break;
            case 23:
                result = new ParsedNode23(input);
                break;
            case 24:
                result = new ParsedNode24(input);
                break;
            case 25:
                result = new ParsedNode25(input);
                break;
            case 26:
                result = new ParsedNode26(input);
                break;
            case 27:
                result = new ParsedNode27(input);
                break;
            case 28:
                result = new ParsedNode28(input);
                break;
            case 29:
                result = new ParsedNode29(input);
                break;
            case 30:
                result = new ParsedNode30(input);
                break;
            // Kind 31 has no label and reaches default, so it returns the input, while 30 and 32
            // build their own nodes.
            case 32:
                result = new ParsedNode32(input);
                break;
            case 33:
                result = new ParsedNode33(input);
                break;
            case 34:
                result = new ParsedNode34(input);
                break;
            // Kinds 73, 74 and 75 join 36 here, so any of the four gives a ParsedNode36. Kind 35,
            // just above, has no label and echoes the input.
            case 36:
            case 73:
            case 74:
            case 75:
                result = new ParsedNode36(input);
                break;
            // Kinds 38, 43, 49, 68, 69 and 71 all produce ParsedNode38. This is one of the two
            // six-kind groups in the switch; the other builds ParsedNode273.
            case 38:
            case 43:
            case 49:
            case 68:
            case 69:
            case 71:
                result = new ParsedNode38(input);
                break;
            case 39:
                result = new ParsedNode39(input);
                break;
            // Kind 70 also lands here, so both 40 and 70 yield a ChoiceNode. The neighboring kinds
            // 68, 69 and 71 go to ParsedNode38 instead, which is easy to miss when moving labels.
            case 40:
            case 70:
                result = new ChoiceNode(input);
                break;
            // Kind 60 sits with 41 rather than between 59 and 61. Removing this label would send
            // 60 to default, and it would then return the input.
            case 41:
            case 60:
                result = new ParsedNode41(input);
                break;
            case 42:
                result = new ParsedNode42(input);
                break;
            case 44:
                result = new ParsedNode44(input);
                break;
            case 45:
                result = new ParsedNode45(input);
                break;
            case 46:
                result = new ParsedNode46(input);
                break;
            case 47:
                result = new ParsedNode47(input);
                break;
            case 48:
                result = new ParsedNode48(input);
                break;
            case 50:
                result = new ParsedNode50(input);
                break;
            case 51:
                result = new ParsedNode51(input);
                break;
            case 52:
                result = new ParsedNode52(input);
                break;
            case 53:
                result = new ParsedNode53(input);
                break;
            case 54:
                result = new ParsedNode54(input);
                break;
            case 55:
                result = new ParsedNode55(input);
                break;
            // Kinds 56, 57 and 58 build named classes instead of numbered ParsedNode classes, but
            // each call still passes only the input to the constructor.
            case 56:
                result = new NextScreensNode(input);
                break;
            case 57:
                result = new PersistDataNode(input);
                break;
            case 58:
                result = new ScreenParametersNode(input);
                break;
            case 59:
                result = new ParsedNode59(input);
                break;
            case 61:
                result = new ParsedNode61(input);
                break;
            case 62:
                result = new ParsedNode62(input);
                break;
            case 63:
                result = new ParsedNode63(input);
                break;
            case 64:
                result = new ParsedNode64(input);
                break;
            case 65:
                result = new ParsedNode65(input);
                break;
            case 66:
                result = new ParsedNode66(input);
                break;
            case 67:
                result = new ParsedNode67(input);
                break;
            // Kinds 68 through 75 are all taken by earlier groups, so after 67 the next label of
            // its own is 76.
            case 76:
                result = new ParsedNode76(input);
                break;
            case 77:
                result = new ParsedNode77(input);
                break;
            case 78:
                result = new ParsedNode78(input);
                break;
            case 79:
                result = new ParsedNode79(input);
                break;
            case 80:
                result = new ParsedNode80(input);
                break;
            case 81:
                result = new ParsedNode81(input);
                break;
            // Kind 82 has no label, takes the default and returns the input itself.
            case 83:
                result = new ParsedNode83(input);
                break;
            case 84:
                result = new ParsedNode84(input);
                break;
            case 85:
                result = new ParsedNode85(input);
                break;
            case 86:
                result = new ParsedNode86(input);
                break;
            case 87:
                result = new ParsedNode87(input);
                break;
            case 88:
                result = new ParsedNode88(input);
                break;
            case 89:
                result = new ParsedNode89(input);
                break;
            case 90:
                result = new ParsedNode90(input);
                break;
            // Kind 178 shares ParsedNode91 with 91, far from its numeric neighbors 177 and 179.
            case 91:
            case 178:
                result = new ParsedNode91(input);
                break;
            case 92:
                result = new ParsedNode92(input);
                break;
            case 93:
                result = new ParsedNode93(input);
                break;
            case 94:
                result = new ParsedNode94(input);
                break;
            // This group and the next five interleave across the ranges 95 to 122, 166 to 172 and
            // 195 to 202, so a kind must be looked up here and not guessed from its neighbors. For
            // example, 197 lands in the ParsedNode98 group, while 198 lands here and builds a
            // ParsedNode95.
            case 95:
            case 107:
            case 120:
            case 168:
            case 198:
                result = new ParsedNode95(input);
                break;
            // Kind 200 maps here, while 199 goes to ParsedNode108 and 201 to ParsedNode171, so
            // adjacent kinds in the 195 to 202 block each reach a different class.
            case 96:
            case 119:
            case 170:
            case 200:
                result = new ParsedNode96(input);
                break;
            case 97:
                result = new ParsedNode97(input);
                break;
            // Kinds 106 and 118 sit here with 98. Their neighbors go elsewhere: 105 to its own
            // node and 107 to ParsedNode95.
            case 98:
            case 106:
            case 118:
            case 167:
            case 197:
                result = new ParsedNode98(input);
                break;
            // This group covers 122, 172 and 202, but kind 121, just before 122, goes to
            // ParsedNode100 instead.
            case 99:
            case 122:
            case 172:
            case 202:
                result = new ParsedNode99(input);
                break;
            // ParsedNode100 is reached from five kinds, including 166 and 195, which open the 166
            // to 172 and 195 to 202 runs.
            case 100:
            case 109:
            case 121:
            case 166:
            case 195:
                result = new ParsedNode100(input);
                break;
            case 101:
                result = new ParsedNode101(input);
                break;
            case 102:
                result = new ParsedNode102(input);
                break;
            case 103:
                result = new ParsedNode103(input);
                break;
            case 104:
                result = new ParsedNode104(input);
                break;
            case 105:
                result = new ParsedNode105(input);
                break;
            // Kinds 169 and 199 share ParsedNode108 with 108, while 109, right after 108, goes to
            // ParsedNode100.
            case 108:
            case 169:
            case 199:
                result = new ParsedNode108(input);
                break;
            case 110:
                result = new ParsedNode110(input);
                break;
            // Kinds 111, 159, 187, 188 and 190 reach ParsedNode111. Kind 189, between them, has
            // its own case and builds ParsedNode189.
            case 111:
            case 159:
            case 187:
            case 188:
            case 190:
                result = new ParsedNode111(input);
                break;
            case 112:
                result = new ParsedNode112(input);
                break;
            case 113:
                result = new ParsedNode113(input);
                break;
            case 114:
                result = new ParsedNode114(input);
                break;
            case 115:
                result = new ParsedNode115(input);
                break;
            case 116:
                result = new ParsedNode116(input);
                break;
            case 117:
                result = new ParsedNode117(input);
                break;
            case 123:
                result = new ParsedNode123(input);
                break;
            case 124:
                result = new ParsedNode124(input);
                break;
            // Kind 125 has no label and returns the input. Kind 126 opens a group that also takes
            // 220 and 229.
            case 126:
            case 220:
            case 229:
                result = new ParsedNode126(input);
                break;
            case 127:
                result = new ParsedNode127(input);
                break;
            // Kind 128 builds a DescriptionText, one of the named classes placed among the
            // numbered ones.
            case 128:
                result = new DescriptionText(input);
                break;
            // Kind 203 joins 129 here. Kind 204 has its own node, and 205 has no label, so 205
            // returns the input.
            case 129:
            case 203:
                result = new ParsedNode129(input);
                break;
            case 130:
                result = new ParsedNode130(input);
                break;
            case 131:
                result = new ParsedNode131(input);
                break;
            case 132:
                result = new ParsedNode132(input);
                break;
            case 133:
                result = new ParsedNode133(input);
                break;
            case 134:
                result = new ParsedNode134(input);
                break;
            case 135:
                result = new ParsedNode135(input);
                break;
            case 136:
                result = new ParsedNode136(input);
                break;
            case 137:
                result = new ParsedNode137(input);
                break;
            case 138:
                result = new ParsedNode138(input);
                break;
            case 139:
                result = new ParsedNode139(input);
                break;
            case 140:
                result = new ParsedNode140(input);
                break;
            case 141:
                result = new ParsedNode141(input);
                break;
            case 142:
                result = new ParsedNode142(input);
                break;
            case 143:
                result = new ParsedNode143(input);
                break;
            case 144:
                result = new ParsedNode144(input);
                break;
            case 145:
                result = new ParsedNode145(input);
                break;
            case 146:
                result = new ParsedNode146(input);
                break;
            case 147:
                result = new ParsedNode147(input);
                break;
            case 148:
                result = new ParsedNode148(input);
                break;
            case 149:
                result = new ParsedNode149(input);
                break;
            case 150:
                result = new ParsedNode150(input);
                break;
            case 151:
                result = new ParsedNode151(input);
                break;
            // Kind 152 builds a GroupJoinMode rather than a numbered node.
            case 152:
                result = new GroupJoinMode(input);
                break;
            case 153:
                result = new ParsedNode153(input);
                break;
            case 154:
                result = new ParsedNode154(input);
                break;
            case 155:
                result = new ParsedNode155(input);
                break;
            // Kinds 156, 157 and 158 each have partners in the 183 to 193 range: 183 goes to
            // ParsedNode156, 185 and 193 to ParsedNode157, and 186 to ParsedNode158.
            case 156:
            case 183:
                result = new ParsedNode156(input);
                break;
            case 157:
            case 185:
            case 193:
                result = new ParsedNode157(input);
                break;
            case 158:
            case 186:
                result = new ParsedNode158(input);
                break;
            // Kind 159 is handled in the ParsedNode111 group above, so the labels resume at 160.
            case 160:
                result = new ParsedNode160(input);
                break;
            case 161:
                result = new ParsedNode161(input);
                break;
            case 162:
                result = new ParsedNode162(input);
                break;
            case 163:
                result = new ParsedNode163(input);
                break;
            case 164:
                result = new ParsedNode164(input);
                break;
            case 165:
                result = new ParsedNode165(input);
                break;
            // Kinds 166 through 172 are spread over earlier groups, except 171, which shares
            // ParsedNode171 with 201.
            case 171:
            case 201:
                result = new ParsedNode171(input);
                break;
            case 173:
                result = new ParsedNode173(input);
                break;
            case 174:
                result = new ParsedNode174(input);
                break;
            // Kind 175 has no label and returns the input. Kinds 176 and 177 build their own
            // nodes, and 178 is handled with 91.
            case 176:
                result = new ParsedNode176(input);
                break;
            case 177:
                result = new ParsedNode177(input);
                break;
            case 179:
                result = new ParsedNode179(input);
                break;
            case 180:
                result = new ParsedNode180(input);
                break;
            case 181:
                result = new ParsedNode181(input);
                break;
            case 182:
                result = new ParsedNode182(input);
                break;
            // Kind 184 stands alone, while 183, 185 and 186 go to the 156 to 158 groups above.
            case 184:
                result = new ParsedNode184(input);
                break;
            case 189:
                result = new ParsedNode189(input);
                break;
            // Kinds 206, 227 and 231 all produce ParsedNode191. Within 220 to 231, the kinds are
            // spread over this group, ParsedNode126, ParsedNode221, ParsedNode214 and single-kind
            // cases.
            case 191:
            case 206:
            case 227:
            case 231:
                result = new ParsedNode191(input);
                break;
            // Kind 194 joins 192, while 193, between them, goes to ParsedNode157.
            case 192:
            case 194:
                result = new ParsedNode192(input);
                break;
            case 196:
                result = new ParsedNode196(input);
                break;
            // After 196 the next labels are 204 and 207. Kinds 197 to 203 and 206 are handled by
            // earlier groups, and 205 has no label, so it returns the input.
            case 204:
                result = new ParsedNode204(input);
                break;
            case 207:
                result = new ParsedNode207(input);
                break;
            case 208:
                result = new ParsedNode208(input);
                break;
            case 209:
                result = new ParsedNode209(input);
                break;
            case 210:
                result = new ParsedNode210(input);
                break;
            case 211:
                result = new ParsedNode211(input);
                break;
            case 212:
                result = new ParsedNode212(input);
                break;
            case 213:
                result = new ParsedNode213(input);
                break;
            // Kind 225 reuses ParsedNode214 rather than a class of its own.
            case 214:
            case 225:
                result = new ParsedNode214(input);
                break;
            case 215:
                result = new ParsedNode215(input);
                break;
            case 216:
                result = new ParsedNode216(input);
                break;
            case 217:
                result = new ParsedNode217(input);
                break;
            // Kind 218 has no case, reaches default and returns the input.
            case 219:
                result = new ParsedNode219(input);
                break;
            // Kinds 226 and 230 build ParsedNode221 along with 221.
            case 221:
            case 226:
            case 230:
                result = new ParsedNode221(input);
                break;
            case 222:
                result = new ParsedNode222(input);
                break;
            case 223:
                result = new ParsedNode223(input);
                break;
            case 224:
                result = new ParsedNode224(input);
                break;
            case 228:
                result = new ParsedNode228(input);
                break;
            // Kind 233 has no label and falls to default.
            case 232:
                result = new ParsedNode232(input);
                break;
            // Kinds 234 to 239 each pair with the kind ten higher, 244 to 249. For example, 246
            // builds a ParsedNode236.
            case 234:
            case 244:
                result = new ParsedNode234(input);
                break;
            case 235:
            case 245:
                result = new ParsedNode235(input);
                break;
            case 236:
            case 246:
                result = new ParsedNode236(input);
                break;
            case 237:
            case 247:
                result = new ParsedNode237(input);
                break;
            case 238:
            case 248:
                result = new ParsedNode238(input);
                break;
            case 239:
            case 249:
                result = new ParsedNode239(input);
                break;
            // Kinds 240 to 242 stand alone. Kind 243 has no label and returns the input, and 244
            // to 249 are covered by the pairs above, so the next label is 250.
            case 240:
                result = new ParsedNode240(input);
                break;
            case 241:
                result = new ParsedNode241(input);
                break;
            case 242:
                result = new ParsedNode242(input);
                break;
            case 250:
                result = new ParsedNode250(input);
                break;
            case 251:
                result = new ParsedNode251(input);
                break;
            case 252:
                result = new ParsedNode252(input);
                break;
            case 253:
                result = new ParsedNode253(input);
                break;
            case 254:
                result = new ParsedNode254(input);
                break;
            case 255:
                result = new ParsedNode255(input);
                break;
            // Kind 256 has no label and returns the input. Kind 257 pairs with 281, so one class
            // covers both.
            case 257:
            case 281:
                result = new ParsedNode257(input);
                break;
            // Kinds 258, 259, 260 and 265 to 270 each pair with a kind from 344 to 352: 258 with
            // 344, 259 with 351, 260 with 352, and 265 to 270 with 345 to 350 in order.
            case 258:
            case 344:
                result = new ParsedNode258(input);
                break;
            case 259:
            case 351:
                result = new ParsedNode259(input);
                break;
            case 260:
            case 352:
                result = new ParsedNode260(input);
                break;
            case 261:
                result = new ParsedNode261(input);
                break;
            case 262:
                result = new ParsedNode262(input);
                break;
            case 263:
                result = new ParsedNode263(input);
                break;
            case 264:
                result = new ParsedNode264(input);
                break;
            case 265:
            case 345:
                result = new ParsedNode265(input);
                break;
            case 266:
            case 346:
                result = new ParsedNode266(input);
                break;
            // For example, kind 347 reaches this case through its pairing with 267 and yields a
            // ParsedNode267.
            case 267:
            case 347:
                result = new ParsedNode267(input);
                break;
            case 268:
            case 348:
                result = new ParsedNode268(input);
                break;
            case 269:
            case 349:
                result = new ParsedNode269(input);
                break;
            case 270:
            case 350:
                result = new ParsedNode270(input);
                break;
            case 271:
                result = new ParsedNode271(input);
                break;
            // Kind 279 joins 272 to build a NewsletterMetadata, out of numeric order with 275 to
            // 278.
            case 272:
            case 279:
                result = new NewsletterMetadata(input);
                break;
            // This is the other six-kind group, spanning 273 to 357. Kinds 292, 293, 298 and 299
            // have no classes of their own.
            case 273:
            case 292:
            case 293:
            case 298:
            case 299:
            case 357:
                result = new ParsedNode273(input);
                break;
            // These three kinds return null, not the input, so callers of apply must handle a null
            // result as an outcome separate from the default's echoed input.
            case 274:
            case 294:
            case 336:
                result = null;
                break;
            case 275:
                result = new ParsedNode275(input);
                break;
            case 276:
                result = new ParsedNode276(input);
                break;
            case 277:
                result = new ParsedNode277(input);
                break;
            // Kind 278 builds a DeletedItems; 279 is handled with 272.
            case 278:
                result = new DeletedItems(input);
                break;
            // Kinds 286 and 297 also reach ParsedNode280, while 281 goes to ParsedNode257.
            case 280:
            case 286:
            case 297:
                result = new ParsedNode280(input);
                break;
            // Kind 290 joins 282 here. In the next groups, 359 joins 283, 341 joins 284 and 289
            // joins 285.
            case 282:
            case 290:
                result = new ParsedNode282(input);
                break;
            case 283:
            case 359:
                result = new ParsedNode283(input);
                break;
            case 284:
            case 341:
                result = new ParsedNode284(input);
                break;
            case 285:
            case 289:
                result = new ParsedNode285(input);
                break;
            // Kind 287 builds a ChildRef, while its neighbors 286 and 288 go to other groups.
            case 287:
                result = new ChildRef(input);
                break;
            // Kinds 339 and 358 share ParsedNode288 with 288.
            case 288:
            case 339:
            case 358:
                result = new ParsedNode288(input);
                break;
            // Kinds 326 and 356 also produce ParsedNode291. Kind 295 has no label and returns the
            // input.
            case 291:
            case 326:
            case 356:
                result = new ParsedNode291(input);
                break;
            // Between 291 and 300 only 296 gets its own label. Of the others, 292, 293, 298 and
            // 299 go to the ParsedNode273 group, 294 returns null, 297 goes to ParsedNode280 and
            // 295 falls to default.
            case 296:
                result = new ParsedNode296(input);
                break;
            case 300:
                result = new ParsedNode300(input);
                break;
            case 301:
                result = new ParsedNode301(input);
                break;
            case 302:
                result = new ParsedNode302(input);
                break;
            // Kinds 303 and 304 pair with 362 and 363 respectively.
            case 303:
            case 362:
                result = new ParsedNode303(input);
                break;
            case 304:
            case 363:
                result = new ParsedNode304(input);
                break;
            case 305:
                result = new ParsedNode305(input);
                break;
            case 306:
                result = new ParsedNode306(input);
                break;
            case 307:
                result = new ParsedNode307(input);
                break;
            case 308:
                result = new ParsedNode308(input);
                break;
            case 309:
                result = new ParsedNode309(input);
                break;
            // Kind 316 joins 310. Kind 314 has no label and returns the input.
            case 310:
            case 316:
                result = new ParsedNode310(input);
                break;
            // Kind 311 builds a LinkedAccounts rather than a numbered node.
            case 311:
                result = new LinkedAccounts(input);
                break;
            // Kind 337 shares ParsedNode312 with 312, while 313 stands alone.
            case 312:
            case 337:
                result = new ParsedNode312(input);
                break;
            case 313:
                result = new ParsedNode313(input);
                break;
            case 315:
                result = new ParsedNode315(input);
                break;
            case 317:
                result = new ParsedNode317(input);
                break;
            case 318:
                result = new ParsedNode318(input);
                break;
            case 319:
                result = new ParsedNode319(input);
                break;
            case 320:
                result = new ParsedNode320(input);
                break;
            case 321:
                result = new ParsedNode321(input);
                break;
            case 322:
                result = new ParsedNode322(input);
                break;
            case 323:
                result = new ParsedNode323(input);
                break;
            case 324:
                result = new ParsedNode324(input);
                break;
            // Kind 343 reuses ParsedNode325. Kind 326 is handled with 291, and 327 and 328 have no
            // labels, so they return the input.
            case 325:
            case 343:
                result = new ParsedNode325(input);
                break;
            case 329:
                result = new ParsedNode329(input);
                break;
            case 330:
                result = new ParsedNode330(input);
                break;
            case 331:
                result = new ParsedNode331(input);
                break;
            case 332:
                result = new ParsedNode332(input);
                break;
            case 333:
                result = new ParsedNode333(input);
                break;
            case 334:
                result = new ParsedNode334(input);
                break;
            // Kind 338 pairs with 335. Kind 336 returns null above, and 337 goes to ParsedNode312.
            case 335:
            case 338:
                result = new ParsedNode335(input);
                break;
            // From 339 to 352, only 340 and 342 have nodes of their own; the rest pair with lower
            // kinds above.
            case 340:
                result = new ParsedNode340(input);
                break;
            case 342:
                result = new ParsedNode342(input);
                break;
            // Kinds 353 to 355 stand alone, and 356 to 359 are paired earlier.
            case 353:
                result = new ParsedNode353(input);
                break;
            case 354:
                result = new ParsedNode354(input);
                break;
            case 355:
                result = new ParsedNode355(input);
                break;
            case 360:
                result = new ParsedNode360(input);
                break;
            case 361:
                result = new ParsedNode361(input);
                break;
            case 364:
                result = new ParsedNode364(input);
                break;
            case 365:
                result = new ParsedNode365(input);
                break;
            case 366:
                result = new ParsedNode366(input);
                break;
            case 367:
                result = new ParsedNode367(input);
                break;
            case 368:
                result = new ParsedNode368(input);
                break;
            case 369:
                result = new ParsedNode369(input);
                break;
            case 370:
                result = new ParsedNode370(input);
                break;
            case 371:
                result = new ParsedNode371(input);
                break;
            case 372:
                result = new ParsedNode372(input);
                break;
            case 373:
                result = new ParsedNode373(input);
                break;
            case 374:
                result = new ParsedNode374(input);
                break;
            case 375:
                result = new ParsedNode375(input);
                break;
            // Kinds 376 and 377 both build a ParsedNode376.
            case 376:
            case 377:
                result = new ParsedNode376(input);
                break;
            case 378:
                result = new ParsedNode378(input);
                break;
            case 379:
                result = new ParsedNode379(input);
                break;
            case 380:
                result = new ParsedNode380(input);
                break;
            // Kinds 381 to 383 call the static helpers at the end of the class instead of
            // constructing inline. Each helper still wraps only the input, so these kinds behave
            // like any other single-class case.
            case 381:
                result = newFirstWrapper(input);
                break;
            case 382:
                result = newSecondWrapper(input);
                break;
            case 383:
                result = newThirdWrapper(input);
                break;
            case 384:
                result = new ParsedNode384(input);
                break;
            case 385:
                result = new ParsedNode385(input);
                break;
            case 386:
                result = new ParsedNode386(input);
                break;
            // Kinds 387 to 389 have no labels and return the input, so the next label is 390.
            case 390:
                result = new ParsedNode390(input);
                break;
            case 391:
                result = new ParsedNode391(input);
                break;
            case 392:
                result = new ParsedNode392(input);
                break;
            case 393:
                result = new ParsedNode393(input);
                break;
            // Kind 394 has no label and falls to default.
            case 395:
                result = new ParsedNode395(input);
                break;
            case 396:
                result = new ParsedNode396(input);
                break;
            // Kind 406 joins 400. Kinds 397 to 399 have no labels and return the input.
            case 400:
            case 406:
                result = new ParsedNode400(input);
                break;
            case 401:
                result = new ParsedNode401(input);
                break;
            case 402:
                result = new ParsedNode402(input);
                break;
            case 403:
                result = new ParsedNode403(input);
                break;
            case 404:
                result = new ParsedNode404(input);
                break;
            case 405:
                result = new ParsedNode405(input);
                break;
            case 407:
                result = new ParsedNode407(input);
                break;
            case 408:
                result = new ParsedNode408(input);
                break;
            case 409:
                result = new ParsedNode409(input);
                break;
            case 410:
                result = new ParsedNode410(input);
                break;
            case 411:
                result = new ParsedNode411(input);
                break;
            case 412:
                result = new ParsedNode412(input);
                break;
            case 413:
                result = new ParsedNode413(input);
                break;
            // 414 is the highest label, so every larger kind, and every negative kind, reaches
            // default.
            case 414:
                result = new ParsedNode414(input);
                break;
            // The default hands back the argument object itself, so the caller gets the NodeInput
            // where other kinds give a new node. Code that checks the result's type must expect
            // this case.
            default:
                result = input;
                break;
        }
        // The single exit returns one of three things: a new object, null for kinds 274, 294 and
        // 336, or the input itself.
        return result;
    }

    /**
     * Static and public, so it runs without an instance. The switch calls it for kind 381, and it
     * builds an InstanceLogData around the input.
     */
    public static final Object newFirstWrapper(NodeInput input) {
        return new InstanceLogData(input);
    }

    /**
     * The switch calls this for kind 382, and it returns a new ParsedNode382 around the input.
     */
    public static final Object newSecondWrapper(NodeInput input) {
        return new ParsedNode382(input);
    }

    /**
     * The switch calls this for kind 383, and it returns a new TriggerName around the input.
     */
    public static final Object newThirdWrapper(NodeInput input) {
        return new TriggerName(input);
    }
}
