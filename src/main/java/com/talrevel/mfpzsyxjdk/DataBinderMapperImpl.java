package com.talrevel.mfpzsyxjdk;

import androidx.databinding.DataBinderMapper;

// Layout ID constants used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 1 to 171 with no gaps and no repeats, and 0 is never used. Two layouts sharing
   * a number could not be told apart by it, so each value must stay distinct.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * LOGOUT (5) comes before LOGIN (6), so the sort does not always match the constant names
   * exactly as written. Check where a new name actually falls rather than relying on these
   * spellings.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 9;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 10;

  private static final int LAYOUT_ACTIVITYRECORDE = 11;

  private static final int LAYOUT_ACTIVITYRECYCLE = 12;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 15;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 16;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 17;

  /**
   * Text ordering puts ARCHITECTURE10 through ARCHITECTURE19 (43 to 52) right after ARCHITECTURE1,
   * because "1" < "10" < "19" < "2". That leaves ARCHITECTURE2 at 53, not 43.
   */
  private static final int LAYOUT_ACTIVITYVIP = 18;

  private static final int LAYOUT_DIALOGCITYPREFIX = 19;

  private static final int LAYOUT_DIALOGCITYSEARCH = 20;

  private static final int LAYOUT_DIALOGEDITATTR = 21;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 22;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 23;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 24;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 25;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 26;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 27;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 28;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 29;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 30;

  private static final int LAYOUT_DIALOGTIP = 31;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 32;

  private static final int LAYOUT_DIALOGVIPCOUPON = 33;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 34;

  private static final int LAYOUT_DIALOGVIPFLOAT = 35;

  private static final int LAYOUT_DIALOGVIPRETENTION = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 38;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 39;

  private static final int LAYOUT_GRIDITEMTEMPLATE = 40;

  private static final int LAYOUT_ITEMRECYCLE = 41;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 42;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 43;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 44;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 45;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 46;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 49;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 50;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 51;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 52;

  /**
   * ARCHITECTURE2 to ARCHITECTURE9 then take 53 to 60, closing the 19-entry block that started at
   * 42.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 54;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 60;

  /**
   * CARSERVICE starts at 3, so 61 to 66 cover suffixes 3 to 8 only. Adding CARSERVICE1 or
   * CARSERVICE2 would place them before 61 and renumber everything from there on.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 66;

  /**
   * CHECK spans 67 to 98, which is 32 entries, in the same text order. CHECK2 is 78, between
   * CHECK19 (77) and CHECK20 (79), and CHECK3 is 89, right after CHECK29 (88).
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 98;

  /**
   * CLOCKIN spans 99 to 132, which is 34 entries. CLOCKIN2 is 110 and CLOCKIN3 is 121, following
   * the same suffix ordering.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 132;

  /**
   * HIGHLIGHT spans 133 to 143. HIGHLIGHT10 and HIGHLIGHT11 precede HIGHLIGHT2 at 136.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 143;

  /**
   * HOMEMAKING spans 144 to 153, with HOMEMAKING10 at 145 ahead of HOMEMAKING2 at 146.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 170;

  /**
   * The highest value, 171, equals the number of constants, but only because the sequence has no
   * gaps. Any count or array size derived from it must change along with the list.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 171;
}
