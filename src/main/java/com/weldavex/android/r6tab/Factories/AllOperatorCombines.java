/*
 * Turns an operator key, such as those in the AllAttackers and AllDefenders lists, into a list of
 * display strings read from the app's string resources. getCombine uses a switch on the exact key
 * to choose an array of R.string ids, then passes it to addtoList. addtoList resolves each id
 * through the given Activity's Resources, keeping the array order. The class holds no fields, so
 * its methods can be called in any order; the only shared input is the Activity, whose current
 * configuration decides the text. All 60 keys from the two operator lists have a case, and any
 * other key yields an empty list.
 */
package com.weldavex.android.r6tab.Factories;

import android.app.Activity;

import com.weldavex.android.r6tab.R;

import java.util.ArrayList;

public class AllOperatorCombines {

    /**
     * Builds a new list on each call, whose size equals the chosen array's length: for example 4
     * for "flores", 2 for "oryx" and 18 for "gridlock", the longest here. Keys are matched with
     * String.equals, so "Flores" or " flores" reaches default and gives an empty list. A null key
     * makes the String switch throw NullPointerException before any branch runs.
     */
    public ArrayList<String> getCombine(String operatorname, Activity activity) {
        // Declared final with no value: every branch, default included, assigns it exactly once.
        // The compiler checks this definite assignment, so a new case that forgets the addtoList
        // call fails to build instead of returning nothing.
        final ArrayList<String> combine;
        // Every branch follows one pattern: a local int array of R.string ids, then addtoList. Ids
        // within one array need not be consecutive. One id may appear in several arrays, so the
        // same text can show up in more than one operator's list, and editing that resource
        // changes all of them.
        switch (operatorname) {
            // Four consecutive ids, t2020 to t2023, so "flores" yields four strings in that order.
            // None of these ids is used by another case.
            case "flores":
                int[] flores = {
                        R.string.t2020,
                        R.string.t2021,
                        R.string.t2022,
                        R.string.t2023
                };
                combine = addtoList(flores, activity);
                break;
            // Four ids, t1948 through t1951, give a four-item list that no other key reuses.
            case "zero":
                int[] zero = {
                        R.string.t1948,
                        R.string.t1949,
                        R.string.t1950,
                        R.string.t1951
                };
                combine = addtoList(zero, activity);
                break;
            // Six consecutive ids, t1874 to t1879, so the returned list has six strings.
            case "ace":
                int[] ace = {
                        R.string.t1874,
                        R.string.t1875,
                        R.string.t1876,
                        R.string.t1877,
                        R.string.t1878,
                        R.string.t1879
                };
                combine = addtoList(ace, activity);
                break;
            // Seven ids, t1849 to t1855, are resolved in ascending order into a seven-item list.
            case "iana":
                int[] iana = {
                        R.string.t1849,
                        R.string.t1850,
                        R.string.t1851,
                        R.string.t1852,
                        R.string.t1853,
                        R.string.t1854,
                        R.string.t1855
                };
                combine = addtoList(iana, activity);
                break;
            // A key from AllDefenders placed among the attacker cases. Case order has no effect,
            // because a String switch jumps straight to the matching label. Two ids, t1825 and
            // t1826, make this the shortest non-empty list.
            case "oryx":
                int[] oryx = {
                        R.string.t1825,
                        R.string.t1826
                };
                combine = addtoList(oryx, activity);
                break;
            // Seven ids, t1762 to t1768, so the list has seven entries and none is shared.
            case "kali":
                int[] kali = {
                        R.string.t1762,
                        R.string.t1763,
                        R.string.t1764,
                        R.string.t1765,
                        R.string.t1766,
                        R.string.t1767,
                        R.string.t1768
                };
                combine = addtoList(kali, activity);
                break;
            // Nine consecutive ids, t1701 to t1709, give nine strings in that order.
            case "amaru":
                int[] amaru = {
                        R.string.t1701,
                        R.string.t1702,
                        R.string.t1703,
                        R.string.t1704,
                        R.string.t1705,
                        R.string.t1706,
                        R.string.t1707,
                        R.string.t1708,
                        R.string.t1709
                };
                combine = addtoList(amaru, activity);
                break;
            // Four ids, t1664 to t1667, give a four-item list.
            case "nokk":
                int[] nokk = {
                        R.string.t1664,
                        R.string.t1665,
                        R.string.t1666,
                        R.string.t1667
                };
                combine = addtoList(nokk, activity);
                break;
            // Eighteen consecutive ids, t1576 through t1593, make this the longest list the switch
            // can return.
            case "gridlock":
                int[] gridlock = {
                        R.string.t1576,
                        R.string.t1577,
                        R.string.t1578,
                        R.string.t1579,
                        R.string.t1580,
                        R.string.t1581,
                        R.string.t1582,
                        R.string.t1583,
                        R.string.t1584,
                        R.string.t1585,
                        R.string.t1586,
                        R.string.t1587,
                        R.string.t1588,
                        R.string.t1589,
                        R.string.t1590,
                        R.string.t1591,
                        R.string.t1592,
                        R.string.t1593
                };
                combine = addtoList(gridlock, activity);
                break;
            // Eleven ids, t1525 to t1535. All but t1528 also appear in other arrays: t1525 in
            // zofia, buck, sledge and ash; t1526 in thatcher and jager; t1530 in lion; t1532 in
            // montagne and blitz; and others in dokkaebi, thermite, fuze, hibana, jackal and ying.
            // Changing one of those resources therefore alters nomad's list as well.
            case "nomad":
                int[] nomad = {
                        R.string.t1525,
                        R.string.t1526,
                        R.string.t1527,
                        R.string.t1528,
                        R.string.t1529,
                        R.string.t1530,
                        R.string.t1531,
                        R.string.t1532,
                        R.string.t1533,
                        R.string.t1534,
                        R.string.t1535
                };
                combine = addtoList(nomad, activity);
                break;
            // Thirteen consecutive ids, t956 to t968, each used only here.
            case "maverick":
                int[] maverick = {
                        R.string.t956,
                        R.string.t957,
                        R.string.t958,
                        R.string.t959,
                        R.string.t960,
                        R.string.t961,
                        R.string.t962,
                        R.string.t963,
                        R.string.t964,
                        R.string.t965,
                        R.string.t966,
                        R.string.t967,
                        R.string.t968
                };
                combine = addtoList(maverick, activity);
                break;
            // Eleven ids in three runs: t614 to t617, t1337 to t1342, then t1530, which nomad also
            // lists.
            case "lion":
                int[] lion = {
                        R.string.t614,
                        R.string.t615,
                        R.string.t616,
                        R.string.t617,
                        R.string.t1337,
                        R.string.t1338,
                        R.string.t1339,
                        R.string.t1340,
                        R.string.t1341,
                        R.string.t1342,
                        R.string.t1530
                };
                combine = addtoList(lion, activity);
                break;
            // Seven ids: t609 to t613, followed by t1335 and t1336.
            case "finka":
                int[] finka = {
                        R.string.t609,
                        R.string.t610,
                        R.string.t611,
                        R.string.t612,
                        R.string.t613,
                        R.string.t1335,
                        R.string.t1336
                };
                combine = addtoList(finka, activity);
                break;
            // Ten ids: t606 to t608 and t1330 to t1334, then t1462 and t1527. Of these, t1527 is
            // shared with nomad.
            case "dokkaebi":
                int[] dokkaebi = {
                        R.string.t606,
                        R.string.t607,
                        R.string.t608,
                        R.string.t1330,
                        R.string.t1331,
                        R.string.t1332,
                        R.string.t1333,
                        R.string.t1334,
                        R.string.t1462,
                        R.string.t1527
                };
                combine = addtoList(dokkaebi, activity);
                break;
            // Thirteen ids: t602 to t605, t1323 to t1329, then t1525 and t1536. Of the last two,
            // t1525 also appears in nomad, buck, sledge and ash.
            case "zofia":
                int[] zofia = {
                        R.string.t602,
                        R.string.t603,
                        R.string.t604,
                        R.string.t605,
                        R.string.t1323,
                        R.string.t1324,
                        R.string.t1325,
                        R.string.t1326,
                        R.string.t1327,
                        R.string.t1328,
                        R.string.t1329,
                        R.string.t1525,
                        R.string.t1536
                };
                combine = addtoList(zofia, activity);
                break;
            // Thirteen ids: t598 to t601 and t1315 to t1322, ending with t1535, the one string
            // ying shares with nomad.
            case "ying":
                int[] ying = {
                        R.string.t598,
                        R.string.t599,
                        R.string.t600,
                        R.string.t601,
                        R.string.t1315,
                        R.string.t1316,
                        R.string.t1317,
                        R.string.t1318,
                        R.string.t1319,
                        R.string.t1320,
                        R.string.t1321,
                        R.string.t1322,
                        R.string.t1535
                };
                combine = addtoList(ying, activity);
                break;
            // Nine ids: t596, t597, the run t1309 to t1314, and t1534, which is shared with nomad.
            case "jackal":
                int[] jackal = {
                        R.string.t596,
                        R.string.t597,
                        R.string.t1309,
                        R.string.t1310,
                        R.string.t1311,
                        R.string.t1312,
                        R.string.t1313,
                        R.string.t1314,
                        R.string.t1534
                };
                combine = addtoList(jackal, activity);
                break;
            // Six ids: t594, t595 and t1306 to t1308, plus t1533, which nomad also uses.
            case "hibana":
                int[] hibana = {
                        R.string.t594,
                        R.string.t595,
                        R.string.t1306,
                        R.string.t1307,
                        R.string.t1308,
                        R.string.t1533
                };
                combine = addtoList(hibana, activity);
                break;
            // Seven ids, t590 to t593 and t1303 to t1305, none shared with another case.
            case "capitao":
                int[] capitao = {
                        R.string.t590,
                        R.string.t591,
                        R.string.t592,
                        R.string.t593,
                        R.string.t1303,
                        R.string.t1304,
                        R.string.t1305
                };
                combine = addtoList(capitao, activity);
                break;
            // Three ids, t587 to t589, giving one of the shortest lists in the switch.
            case "blackbeard":
                int[] blackbeard = {
                        R.string.t587,
                        R.string.t588,
                        R.string.t589
                };
                combine = addtoList(blackbeard, activity);
                break;
            // Eleven ids: t581 to t586 and t1299 to t1302, then t1525, the same resource listed by
            // nomad, zofia, sledge and ash.
            case "buck":
                int[] buck = {
                        R.string.t581,
                        R.string.t582,
                        R.string.t583,
                        R.string.t584,
                        R.string.t585,
                        R.string.t586,
                        R.string.t1299,
                        R.string.t1300,
                        R.string.t1301,
                        R.string.t1302,
                        R.string.t1525
                };
                combine = addtoList(buck, activity);
                break;
            // Fifteen ids, the second-longest list: t534 to t540, t1269 to t1275, then the shared
            // t1525.
            case "sledge":
                int[] sledge = {
                        R.string.t534,
                        R.string.t535,
                        R.string.t536,
                        R.string.t537,
                        R.string.t538,
                        R.string.t539,
                        R.string.t540,
                        R.string.t1269,
                        R.string.t1270,
                        R.string.t1271,
                        R.string.t1272,
                        R.string.t1273,
                        R.string.t1274,
                        R.string.t1275,
                        R.string.t1525
                };
                combine = addtoList(sledge, activity);
                break;
            // Eight ids. t1526 is also in nomad and jager, and t1556 is in kaid, so thatcher
            // shares text with keys from both operator lists.
            case "thatcher":
                int[] thatcher = {
                        R.string.t541,
                        R.string.t542,
                        R.string.t543,
                        R.string.t544,
                        R.string.t545,
                        R.string.t1276,
                        R.string.t1526,
                        R.string.t1556
                };
                combine = addtoList(thatcher, activity);
                break;
            // Fourteen ids: t546 to t551, t1277 to t1283, and the shared t1525.
            case "ash":
                int[] ash = {
                        R.string.t546,
                        R.string.t547,
                        R.string.t548,
                        R.string.t549,
                        R.string.t550,
                        R.string.t551,
                        R.string.t1277,
                        R.string.t1278,
                        R.string.t1279,
                        R.string.t1280,
                        R.string.t1281,
                        R.string.t1282,
                        R.string.t1283,
                        R.string.t1525
                };
                combine = addtoList(ash, activity);
                break;
            // Nine ids: t552 to t558 and t1284, ending with t1529, which nomad also uses.
            case "thermite":
                int[] thermite = {
                        R.string.t552,
                        R.string.t553,
                        R.string.t554,
                        R.string.t555,
                        R.string.t556,
                        R.string.t557,
                        R.string.t558,
                        R.string.t1284,
                        R.string.t1529
                };
                combine = addtoList(thermite, activity);
                break;
            // Six ids: t559 to t563, plus t1285, which recurs in montagne and glaz.
            case "twitch":
                int[] twitch = {
                        R.string.t559,
                        R.string.t560,
                        R.string.t561,
                        R.string.t562,
                        R.string.t563,
                        R.string.t1285
                };
                combine = addtoList(twitch, activity);
                break;
            // Five ids, two of them shared: t1285 with twitch and glaz, and t1532 with nomad and
            // blitz.
            case "montagne":
                int[] montagne = {
                        R.string.t564,
                        R.string.t565,
                        R.string.t566,
                        R.string.t1285,
                        R.string.t1532
                };
                combine = addtoList(montagne, activity);
                break;
            // Seven ids: t574, t575 and t1290 to t1293, plus t1532, which is also used by nomad
            // and montagne.
            case "blitz":
                int[] blitz = {
                        R.string.t574,
                        R.string.t575,
                        R.string.t1290,
                        R.string.t1291,
                        R.string.t1292,
                        R.string.t1293,
                        R.string.t1532
                };
                combine = addtoList(blitz, activity);
                break;
            // Ten ids in two runs, t576 to t580 and t1294 to t1298, none shared.
            case "iq":
                int[] iq = {
                        R.string.t576,
                        R.string.t577,
                        R.string.t578,
                        R.string.t579,
                        R.string.t580,
                        R.string.t1294,
                        R.string.t1295,
                        R.string.t1296,
                        R.string.t1297,
                        R.string.t1298
                };
                combine = addtoList(iq, activity);
                break;
            // Seven ids: t569 to t573 and t1289, plus t1531, which is shared with nomad.
            case "fuze":
                int[] fuze = {
                        R.string.t569,
                        R.string.t570,
                        R.string.t571,
                        R.string.t572,
                        R.string.t573,
                        R.string.t1289,
                        R.string.t1531
                };
                combine = addtoList(fuze, activity);
                break;
            // Six ids: t567, t568 and t1285 to t1288. Of these, t1285 also feeds twitch and
            // montagne.
            case "glaz":
                int[] glaz = {
                        R.string.t567,
                        R.string.t568,
                        R.string.t1285,
                        R.string.t1286,
                        R.string.t1287,
                        R.string.t1288
                };
                combine = addtoList(glaz, activity);
                break;
            // First of the keys from AllDefenders in list order: five consecutive ids, t2056 to
            // t2060.
            case "thunderbird":
                int[] thunderbird = {
                        R.string.t2056,
                        R.string.t2057,
                        R.string.t2058,
                        R.string.t2059,
                        R.string.t2060
                };
                combine = addtoList(thunderbird, activity);
                break;
            // Five consecutive ids, t1987 to t1991, none shared.
            case "aruni":
                int[] aruni = {
                        R.string.t1987,
                        R.string.t1988,
                        R.string.t1989,
                        R.string.t1990,
                        R.string.t1991
                };
                combine = addtoList(aruni, activity);
                break;
            // Seven consecutive ids, t1892 to t1898.
            case "melusi":
                int[] melusi = {
                        R.string.t1892,
                        R.string.t1893,
                        R.string.t1894,
                        R.string.t1895,
                        R.string.t1896,
                        R.string.t1897,
                        R.string.t1898
                };
                combine = addtoList(melusi, activity);
                break;
            // Seven consecutive ids, t1792 to t1798.
            case "wamai":
                int[] wamai = {
                        R.string.t1792,
                        R.string.t1793,
                        R.string.t1794,
                        R.string.t1795,
                        R.string.t1796,
                        R.string.t1797,
                        R.string.t1798
                };
                combine = addtoList(wamai, activity);
                break;
            // Ten consecutive ids, t1728 to t1737, giving a ten-item list.
            case "goyo":
                int[] goyo = {
                        R.string.t1728,
                        R.string.t1729,
                        R.string.t1730,
                        R.string.t1731,
                        R.string.t1732,
                        R.string.t1733,
                        R.string.t1734,
                        R.string.t1735,
                        R.string.t1736,
                        R.string.t1737
                };
                combine = addtoList(goyo, activity);
                break;
            // Three ids, t1683 to t1685, one of the shortest lists.
            case "warden":
                int[] warden = {
                        R.string.t1683,
                        R.string.t1684,
                        R.string.t1685
                };
                combine = addtoList(warden, activity);
                break;
            // Seven consecutive ids, t1619 to t1625.
            case "mozzie":
                int[] mozzie = {
                        R.string.t1619,
                        R.string.t1620,
                        R.string.t1621,
                        R.string.t1622,
                        R.string.t1623,
                        R.string.t1624,
                        R.string.t1625
                };
                combine = addtoList(mozzie, activity);
                break;
            // Six ids, t1553 to t1558. Four of them reappear singly in other cases: t1553 in mute,
            // t1554 in castle, t1555 in bandit and t1556 in thatcher.
            case "kaid":
                int[] kaid = {
                        R.string.t1553,
                        R.string.t1554,
                        R.string.t1555,
                        R.string.t1556,
                        R.string.t1557,
                        R.string.t1558
                };
                combine = addtoList(kaid, activity);
                break;
            // Eleven consecutive ids, t988 to t998, none shared.
            case "clash":
                int[] clash = {
                        R.string.t988,
                        R.string.t989,
                        R.string.t990,
                        R.string.t991,
                        R.string.t992,
                        R.string.t993,
                        R.string.t994,
                        R.string.t995,
                        R.string.t996,
                        R.string.t997,
                        R.string.t998
                };
                combine = addtoList(clash, activity);
                break;
            // Ten ids: t674 to t679, t1408 to t1410, and a lone t1559.
            case "maestro":
                int[] maestro = {
                        R.string.t674,
                        R.string.t675,
                        R.string.t676,
                        R.string.t677,
                        R.string.t678,
                        R.string.t679,
                        R.string.t1408,
                        R.string.t1409,
                        R.string.t1410,
                        R.string.t1559
                };
                combine = addtoList(maestro, activity);
                break;
            // Seven ids: t680 to t683, then t1411 to t1413.
            case "alibi":
                int[] alibi = {
                        R.string.t680,
                        R.string.t681,
                        R.string.t682,
                        R.string.t683,
                        R.string.t1411,
                        R.string.t1412,
                        R.string.t1413
                };
                combine = addtoList(alibi, activity);
                break;
            // Eight ids: t671 to t673 and t1403 to t1407.
            case "vigil":
                int[] vigil = {
                        R.string.t671,
                        R.string.t672,
                        R.string.t673,
                        R.string.t1403,
                        R.string.t1404,
                        R.string.t1405,
                        R.string.t1406,
                        R.string.t1407
                };
                combine = addtoList(vigil, activity);
                break;
            // Five ids: t668 to t670, t1401 and t1402.
            case "ela":
                int[] ela = {
                        R.string.t668,
                        R.string.t669,
                        R.string.t670,
                        R.string.t1401,
                        R.string.t1402
                };
                combine = addtoList(ela, activity);
                break;
            // Six ids: t663 to t667, followed by t1400.
            case "lesion":
                int[] lesion = {
                        R.string.t663,
                        R.string.t664,
                        R.string.t665,
                        R.string.t666,
                        R.string.t667,
                        R.string.t1400
                };
                combine = addtoList(lesion, activity);
                break;
            // Eleven ids: t646 to t648 and t1378 to t1385.
            case "mira":
                int[] mira = {
                        R.string.t646,
                        R.string.t647,
                        R.string.t648,
                        R.string.t1378,
                        R.string.t1379,
                        R.string.t1380,
                        R.string.t1381,
                        R.string.t1382,
                        R.string.t1383,
                        R.string.t1384,
                        R.string.t1385
                };
                combine = addtoList(mira, activity);
                break;
            // Eight ids: t657 to t659 and t1393 to t1397.
            case "echo":
                int[] echo = {
                        R.string.t657,
                        R.string.t658,
                        R.string.t659,
                        R.string.t1393,
                        R.string.t1394,
                        R.string.t1395,
                        R.string.t1396,
                        R.string.t1397
                };
                combine = addtoList(echo, activity);
                break;
            // Ten ids: t652 to t656 and t1388 to t1392.
            case "caveira":
                int[] caveira = {
                        R.string.t652,
                        R.string.t653,
                        R.string.t654,
                        R.string.t655,
                        R.string.t656,
                        R.string.t1388,
                        R.string.t1389,
                        R.string.t1390,
                        R.string.t1391,
                        R.string.t1392
                };
                combine = addtoList(caveira, activity);
                break;
            // Five ids: t649 to t651, t1386 and t1387.
            case "valkyrie":
                int[] valkyrie = {
                        R.string.t649,
                        R.string.t650,
                        R.string.t651,
                        R.string.t1386,
                        R.string.t1387
                };
                combine = addtoList(valkyrie, activity);
                break;
            // Five ids: t660 to t662, t1398 and t1399.
            case "frost":
                int[] frost = {
                        R.string.t660,
                        R.string.t661,
                        R.string.t662,
                        R.string.t1398,
                        R.string.t1399
                };
                combine = addtoList(frost, activity);
                break;
            // Ten ids: t620 to t622 and t1349 to t1354. The last, t1553, is shared with kaid.
            case "mute":
                int[] mute = {
                        R.string.t620,
                        R.string.t621,
                        R.string.t622,
                        R.string.t1349,
                        R.string.t1350,
                        R.string.t1351,
                        R.string.t1352,
                        R.string.t1353,
                        R.string.t1354,
                        R.string.t1553
                };
                combine = addtoList(mute, activity);
                break;
            // Eight ids: t618, t619 and t1343 to t1348.
            case "smoke":
                int[] smoke = {
                        R.string.t618,
                        R.string.t619,
                        R.string.t1343,
                        R.string.t1344,
                        R.string.t1345,
                        R.string.t1346,
                        R.string.t1347,
                        R.string.t1348
                };
                combine = addtoList(smoke, activity);
                break;
            // Five ids: t623, t624, t1153, t1155 and t1554. The last is shared with kaid.
            case "castle":
                int[] castle = {
                        R.string.t623,
                        R.string.t624,
                        R.string.t1153,
                        R.string.t1155,
                        R.string.t1554
                };
                combine = addtoList(castle, activity);
                break;
            // Eleven ids: t625 to t629 and t1355 to t1360.
            case "pulse":
                int[] pulse = {
                        R.string.t625,
                        R.string.t626,
                        R.string.t627,
                        R.string.t628,
                        R.string.t629,
                        R.string.t1355,
                        R.string.t1356,
                        R.string.t1357,
                        R.string.t1358,
                        R.string.t1359,
                        R.string.t1360
                };
                combine = addtoList(pulse, activity);
                break;
            // Four ids: t630, t631, t1361 and t1362.
            case "doc":
                int[] doc = {
                        R.string.t630,
                        R.string.t631,
                        R.string.t1361,
                        R.string.t1362
                };
                combine = addtoList(doc, activity);
                break;
            // Three ids: t632, t633 and t1363.
            case "rook":
                int[] rook = {
                        R.string.t632,
                        R.string.t633,
                        R.string.t1363
                };
                combine = addtoList(rook, activity);
                break;
            // Seven ids: t635 to t638 and t1366 to t1368.
            case "tachanka":
                int[] tachanka = {
                        R.string.t635,
                        R.string.t636,
                        R.string.t637,
                        R.string.t638,
                        R.string.t1366,
                        R.string.t1367,
                        R.string.t1368
                };
                combine = addtoList(tachanka, activity);
                break;
            // Three ids: t634, t1364 and t1365.
            case "kapkan":
                int[] kapkan = {
                        R.string.t634,
                        R.string.t1364,
                        R.string.t1365
                };
                combine = addtoList(kapkan, activity);
                break;
            // Ten ids: t639 to t641 and t1369 to t1373, then t1526, shared with nomad and
            // thatcher, and t1537, used only here.
            case "jager":
                int[] jager = {
                        R.string.t639,
                        R.string.t640,
                        R.string.t641,
                        R.string.t1369,
                        R.string.t1370,
                        R.string.t1371,
                        R.string.t1372,
                        R.string.t1373,
                        R.string.t1526,
                        R.string.t1537
                };
                combine = addtoList(jager, activity);
                break;
            // Nine ids: t642 to t645 and t1374 to t1377, ending with t1555 from kaid's run.
            case "bandit":
                int[] bandit = {
                        R.string.t642,
                        R.string.t643,
                        R.string.t644,
                        R.string.t645,
                        R.string.t1374,
                        R.string.t1375,
                        R.string.t1376,
                        R.string.t1377,
                        R.string.t1555
                };
                combine = addtoList(bandit, activity);
                break;
            // Reached by any key without a case, including map keys and names in another letter
            // case. The empty array makes addtoList skip its loop, so the caller gets an empty,
            // mutable list rather than null. No break is needed because this is the last branch.
            default:
                int[] noneselected = {

                };
                combine = addtoList(noneselected, activity);

        }
        return combine;
    }

    /**
     * Resolves each id with activity.getResources().getString, so the text follows the Activity's
     * current locale and configuration. The output keeps the array's order and length, duplicates
     * included: an array holding t1285 twice would give two equal strings. An id with no string
     * resource makes getString throw Resources.NotFoundException, and the partly filled list is
     * then lost. Being public and static, it accepts any id array, not only those built in
     * getCombine.
     */
    public static ArrayList<String> addtoList(final int[] stringIds, Activity activity) {
        final ArrayList<String> strings = new ArrayList<>();

        // With an empty array the loop body never runs, so activity is not dereferenced and a new
        // empty list is returned even if activity is null.
        for (int id : stringIds) {
            strings.add(activity.getResources().getString(id));
        }

        return strings;
    }
}
