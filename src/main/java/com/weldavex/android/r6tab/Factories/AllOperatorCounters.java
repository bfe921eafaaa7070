/*
 * Turns a lowercase operator key into an ordered list of localized strings read from the app's
 * string resources. getCounter picks a fixed array of resource IDs for the key in a switch and
 * passes it, with the caller's Activity, to the static addtoList, which resolves each ID into
 * text. No state is kept between calls, and each call builds a new list. A key that matches no
 * case yields an empty list rather than null. Within a case, the order of IDs in the array becomes
 * the order of the returned strings, whatever their numbers.
 */
package com.weldavex.android.r6tab.Factories;

import android.app.Activity;

import com.weldavex.android.r6tab.R;

import java.util.ArrayList;

/**
 * Declares no fields, so every instance behaves the same and one instance can serve any number of
 * calls. All lookup data lives inline as resource-ID arrays inside getCounter, so adding or
 * changing a key means editing that switch.
 */
public class AllOperatorCounters {

    /**
     * Does nothing. No setup is needed before getCounter, which is an instance method only because
     * this constructor lets callers create an object to call it on.
     */
    public AllOperatorCounters() {

    }

    /**
     * Chooses the resource-ID array for the key and delegates to addtoList with the same Activity,
     * so locale handling and failure behaviour are exactly those of addtoList. Each call gets a
     * fresh list, so a caller may sort or edit the result without affecting later calls. Example:
     * getCounter("iq", activity) resolves four IDs and returns four strings in array order.
     * Because every case array here is non-empty, an empty result can only come from the fallback
     * after the switch.
     */
    public ArrayList<String> getCounter(String operator, Activity activity) {
        // A String switch matches with equals, so matching is exact and case-sensitive: "iq" hits
        // its case, while "IQ" or " iq" falls to the empty fallback. A null operator throws
        // NullPointerException here, before any resource is read. Every case returns directly, so
        // no case falls through into the next, and the order of the cases does not change any
        // result.
        switch (operator) {
            // Five contiguous IDs, t2061 to t2065, so the list holds five strings in that order.
            case "thunderbird":
                return addtoList(new int[]{
                        R.string.t2061,
                        R.string.t2062,
                        R.string.t2063,
                        R.string.t2064,
                        R.string.t2065
                }, activity);
            // Twelve contiguous IDs, t2024 through t2035, give a twelve-element list.
            case "flores":
                return addtoList(new int[]{
                        R.string.t2024,
                        R.string.t2025,
                        R.string.t2026,
                        R.string.t2027,
                        R.string.t2028,
                        R.string.t2029,
                        R.string.t2030,
                        R.string.t2031,
                        R.string.t2032,
                        R.string.t2033,
                        R.string.t2034,
                        R.string.t2035
                }, activity);
            // Six contiguous IDs, t1992 to t1997, give six strings.
            case "aruni":
                return addtoList(new int[]{
                        R.string.t1992,
                        R.string.t1993,
                        R.string.t1994,
                        R.string.t1995,
                        R.string.t1996,
                        R.string.t1997
                }, activity);
            // Seven contiguous IDs from t1941 to t1947, then t1998. The list still has eight
            // entries, with the t1998 string last, because position follows the array and not the
            // ID numbers.
            case "zero":
                return addtoList(new int[]{
                        R.string.t1941,
                        R.string.t1942,
                        R.string.t1943,
                        R.string.t1944,
                        R.string.t1945,
                        R.string.t1946,
                        R.string.t1947,
                        R.string.t1998
                }, activity);
            // Five contiguous IDs from t1868, then t1999 and t2003, for seven strings.
            case "ace":
                return addtoList(new int[]{
                        R.string.t1868,
                        R.string.t1869,
                        R.string.t1870,
                        R.string.t1871,
                        R.string.t1872,
                        R.string.t1999,
                        R.string.t2003
                }, activity);
            // Six IDs from t1885 to t1890 plus t1926 and t1952 make eight entries.
            case "melusi":
                return addtoList(new int[]{
                        R.string.t1885,
                        R.string.t1886,
                        R.string.t1887,
                        R.string.t1888,
                        R.string.t1889,
                        R.string.t1890,
                        R.string.t1926,
                        R.string.t1952
                }, activity);
            // Twelve contiguous IDs from t1837 to t1848 plus t2000 appended, giving thirteen
            // strings.
            case "iana":
                return addtoList(new int[]{
                        R.string.t1837,
                        R.string.t1838,
                        R.string.t1839,
                        R.string.t1840,
                        R.string.t1841,
                        R.string.t1842,
                        R.string.t1843,
                        R.string.t1844,
                        R.string.t1845,
                        R.string.t1846,
                        R.string.t1847,
                        R.string.t1848,
                        R.string.t2000
                }, activity);
            // Ten contiguous IDs from t1815 to t1824 and then t1901, so eleven strings.
            case "oryx":
                return addtoList(new int[]{
                        R.string.t1815,
                        R.string.t1816,
                        R.string.t1817,
                        R.string.t1818,
                        R.string.t1819,
                        R.string.t1820,
                        R.string.t1821,
                        R.string.t1822,
                        R.string.t1823,
                        R.string.t1824,
                        R.string.t1901
                }, activity);
            // Five IDs from t684 to t688 followed by t1525, six entries in all.
            case "sledge":
                return addtoList(new int[]{
                        R.string.t684,
                        R.string.t685,
                        R.string.t686,
                        R.string.t687,
                        R.string.t688,
                        R.string.t1525
                }, activity);
            // Five contiguous IDs, t689 to t693, so five strings.
            case "thatcher":
                return addtoList(new int[]{
                        R.string.t689,
                        R.string.t690,
                        R.string.t691,
                        R.string.t692,
                        R.string.t693
                }, activity);
            // Five IDs from t694, then t1419 and t2006, giving seven strings.
            case "ash":
                return addtoList(new int[]{
                        R.string.t694,
                        R.string.t695,
                        R.string.t696,
                        R.string.t697,
                        R.string.t698,
                        R.string.t1419,
                        R.string.t2006
                }, activity);
            // Eleven IDs. t1546 and t1553 also appear in the hibana case, so both keys resolve
            // those two IDs to identical text, and editing either resource changes both lists.
            case "thermite":
                return addtoList(new int[]{
                        R.string.t699,
                        R.string.t700,
                        R.string.t701,
                        R.string.t702,
                        R.string.t703,
                        R.string.t704,
                        R.string.t705,
                        R.string.t1420,
                        R.string.t1421,
                        R.string.t1546,
                        R.string.t1553
                }, activity);
            // t706 and t707 followed by the five IDs t1422 to t1426, for seven strings.
            case "twitch":
                return addtoList(new int[]{
                        R.string.t706,
                        R.string.t707,
                        R.string.t1422,
                        R.string.t1423,
                        R.string.t1424,
                        R.string.t1425,
                        R.string.t1426
                }, activity);
            // Eleven contiguous IDs from t708 to t718 plus t1111, for twelve strings.
            case "montagne":
                return addtoList(new int[]{
                        R.string.t708,
                        R.string.t709,
                        R.string.t710,
                        R.string.t711,
                        R.string.t712,
                        R.string.t713,
                        R.string.t714,
                        R.string.t715,
                        R.string.t716,
                        R.string.t717,
                        R.string.t718,
                        R.string.t1111
                }, activity);
            // Four IDs from t719, five from t1427 to t1431, and t1686, giving ten strings.
            case "glaz":
                return addtoList(new int[]{
                        R.string.t719,
                        R.string.t720,
                        R.string.t721,
                        R.string.t722,
                        R.string.t1427,
                        R.string.t1428,
                        R.string.t1429,
                        R.string.t1430,
                        R.string.t1431,
                        R.string.t1686
                }, activity);
            // Six IDs from t723 to t728 and then t1432, seven entries.
            case "fuze":
                return addtoList(new int[]{
                        R.string.t723,
                        R.string.t724,
                        R.string.t725,
                        R.string.t726,
                        R.string.t727,
                        R.string.t728,
                        R.string.t1432
                }, activity);
            // Fifteen IDs, the second-longest array after blackbeard's seventeen. The final t1369
            // is numerically lower than the entry before it, yet its string stays last because
            // addtoList keeps array order.
            case "blitz":
                return addtoList(new int[]{
                        R.string.t729,
                        R.string.t730,
                        R.string.t731,
                        R.string.t732,
                        R.string.t733,
                        R.string.t734,
                        R.string.t735,
                        R.string.t736,
                        R.string.t737,
                        R.string.t1433,
                        R.string.t1434,
                        R.string.t1435,
                        R.string.t1436,
                        R.string.t1687,
                        R.string.t1369
                }, activity);
            // Four IDs, so four strings.
            case "iq":
                return addtoList(new int[]{
                        R.string.t738,
                        R.string.t739,
                        R.string.t1437,
                        R.string.t1438
                }, activity);
            // Three IDs from t740 plus t1439, so four strings.
            case "buck":
                return addtoList(new int[]{
                        R.string.t740,
                        R.string.t741,
                        R.string.t742,
                        R.string.t1439
                }, activity);
            // Seventeen IDs, the largest array in the switch: six contiguous from t743 to t748 and
            // eleven contiguous from t1440 to t1450.
            case "blackbeard":
                return addtoList(new int[]{
                        R.string.t743,
                        R.string.t744,
                        R.string.t745,
                        R.string.t746,
                        R.string.t747,
                        R.string.t748,
                        R.string.t1440,
                        R.string.t1441,
                        R.string.t1442,
                        R.string.t1443,
                        R.string.t1444,
                        R.string.t1445,
                        R.string.t1446,
                        R.string.t1447,
                        R.string.t1448,
                        R.string.t1449,
                        R.string.t1450
                }, activity);
            // Eight IDs, and t1097 comes after t1632. Its string is therefore the eighth entry
            // despite the lower number.
            case "capitao":
                return addtoList(new int[]{
                        R.string.t749,
                        R.string.t750,
                        R.string.t751,
                        R.string.t752,
                        R.string.t753,
                        R.string.t754,
                        R.string.t1632,
                        R.string.t1097
                }, activity);
            // Eleven IDs. t1546 and t1553 are shared with the thermite case, while t1548 is used
            // only here among the two.
            case "hibana":
                return addtoList(new int[]{
                        R.string.t755,
                        R.string.t756,
                        R.string.t757,
                        R.string.t1451,
                        R.string.t1452,
                        R.string.t1453,
                        R.string.t1454,
                        R.string.t1455,
                        R.string.t1546,
                        R.string.t1548,
                        R.string.t1553
                }, activity);
            // Six IDs from t758 to t763 and four from t1456 to t1459, ten strings.
            case "jackal":
                return addtoList(new int[]{
                        R.string.t758,
                        R.string.t759,
                        R.string.t760,
                        R.string.t761,
                        R.string.t762,
                        R.string.t763,
                        R.string.t1456,
                        R.string.t1457,
                        R.string.t1458,
                        R.string.t1459
                }, activity);
            // Seven IDs, with t764 placed after t767. Output follows this array order, so the t767
            // string comes third and the t764 string fourth.
            case "ying":
                return addtoList(new int[]{
                        R.string.t765,
                        R.string.t766,
                        R.string.t767,
                        R.string.t764,
                        R.string.t1460,
                        R.string.t1461,
                        R.string.t1688
                }, activity);
            // Three IDs from t768 to t770 plus t2005, four strings.
            case "zofia":
                return addtoList(new int[]{
                        R.string.t768,
                        R.string.t769,
                        R.string.t770,
                        R.string.t2005
                }, activity);
            // Eight contiguous IDs, t771 to t778, so eight strings.
            case "dokkaebi":
                return addtoList(new int[]{
                        R.string.t771,
                        R.string.t772,
                        R.string.t773,
                        R.string.t774,
                        R.string.t775,
                        R.string.t776,
                        R.string.t777,
                        R.string.t778
                }, activity);
            // Three IDs from t782, four from t1466 to t1469, and t1630, eight in all. These
            // numbers sit just above the next case's t779 to t781, with no effect on either
            // result.
            case "lion":
                return addtoList(new int[]{
                        R.string.t782,
                        R.string.t783,
                        R.string.t784,
                        R.string.t1466,
                        R.string.t1467,
                        R.string.t1468,
                        R.string.t1469,
                        R.string.t1630
                }, activity);
            // t779 to t781 and t1463 to t1465, six strings.
            case "finka":
                return addtoList(new int[]{
                        R.string.t779,
                        R.string.t780,
                        R.string.t781,
                        R.string.t1463,
                        R.string.t1464,
                        R.string.t1465
                }, activity);
            // Six contiguous IDs, t969 to t974, six entries.
            case "maverick":
                return addtoList(new int[]{
                        R.string.t969,
                        R.string.t970,
                        R.string.t971,
                        R.string.t972,
                        R.string.t973,
                        R.string.t974
                }, activity);
            // Five IDs from t1537 to t1541 and then t2004, six strings.
            case "nomad":
                return addtoList(new int[]{
                        R.string.t1537,
                        R.string.t1538,
                        R.string.t1539,
                        R.string.t1540,
                        R.string.t1541,
                        R.string.t2004
                }, activity);
            // Twelve contiguous IDs from t1594 to t1605 plus t2002, thirteen strings.
            case "gridlock":
                return addtoList(new int[]{
                        R.string.t1594,
                        R.string.t1595,
                        R.string.t1596,
                        R.string.t1597,
                        R.string.t1598,
                        R.string.t1599,
                        R.string.t1600,
                        R.string.t1601,
                        R.string.t1602,
                        R.string.t1603,
                        R.string.t1604,
                        R.string.t1605,
                        R.string.t2002
                }, activity);

            // Nine contiguous IDs, t1655 to t1663.
            case "nokk":
                return addtoList(new int[]{
                        R.string.t1655,
                        R.string.t1656,
                        R.string.t1657,
                        R.string.t1658,
                        R.string.t1659,
                        R.string.t1660,
                        R.string.t1661,
                        R.string.t1662,
                        R.string.t1663
                }, activity);

            // Eight IDs from t1710 to t1717 followed by t2001, nine strings.
            case "amaru":
                return addtoList(new int[]{
                        R.string.t1710,
                        R.string.t1711,
                        R.string.t1712,
                        R.string.t1713,
                        R.string.t1714,
                        R.string.t1715,
                        R.string.t1716,
                        R.string.t1717,
                        R.string.t2001
                }, activity);

            // Ten contiguous IDs from t1770 to t1779 plus t2011, eleven strings.
            case "kali":
                return addtoList(new int[]{
                        R.string.t1770,
                        R.string.t1771,
                        R.string.t1772,
                        R.string.t1773,
                        R.string.t1774,
                        R.string.t1775,
                        R.string.t1776,
                        R.string.t1777,
                        R.string.t1778,
                        R.string.t1779,
                        R.string.t2011
                }, activity);
            // Seven IDs from t1799 to t1805 and t1953, eight entries.
            case "wamai":
                return addtoList(new int[]{
                        R.string.t1799,
                        R.string.t1800,
                        R.string.t1801,
                        R.string.t1802,
                        R.string.t1803,
                        R.string.t1804,
                        R.string.t1805,
                        R.string.t1953
                }, activity);

            // Ten IDs from t1738 to t1747 then t1954, eleven strings.
            case "goyo":
                return addtoList(new int[]{
                        R.string.t1738,
                        R.string.t1739,
                        R.string.t1740,
                        R.string.t1741,
                        R.string.t1742,
                        R.string.t1743,
                        R.string.t1744,
                        R.string.t1745,
                        R.string.t1746,
                        R.string.t1747,
                        R.string.t1954
                }, activity);

            // Only two IDs, the smallest array in the switch. Even so, every matched key yields at
            // least two strings when its resources resolve, so size zero still means no case
            // matched.
            case "warden":
                return addtoList(new int[]{
                        R.string.t1681,
                        R.string.t1682
                }, activity);

            // Seven IDs from t1619 to t1625 plus t1955, eight strings.
            case "mozzie":
                return addtoList(new int[]{
                        R.string.t1619,
                        R.string.t1620,
                        R.string.t1621,
                        R.string.t1622,
                        R.string.t1623,
                        R.string.t1624,
                        R.string.t1625,
                        R.string.t1955
                }, activity);

            // Four IDs from t1560 to t1563 and t1956, five strings.
            case "kaid":
                return addtoList(new int[]{
                        R.string.t1560,
                        R.string.t1561,
                        R.string.t1562,
                        R.string.t1563,
                        R.string.t1956
                }, activity);

            // Ten IDs from t999 to t1008, then t1919, eleven strings.
            case "clash":
                return addtoList(new int[]{
                        R.string.t999,
                        R.string.t1000,
                        R.string.t1001,
                        R.string.t1002,
                        R.string.t1003,
                        R.string.t1004,
                        R.string.t1005,
                        R.string.t1006,
                        R.string.t1007,
                        R.string.t1008,
                        R.string.t1919
                }, activity);

            // Twelve IDs drawn from several ranges: four from t875, three from t1503, t1634 and
            // t1635, then t1669, t1915 and t1957.
            case "maestro":
                return addtoList(new int[]{
                        R.string.t875,
                        R.string.t876,
                        R.string.t877,
                        R.string.t878,
                        R.string.t1503,
                        R.string.t1504,
                        R.string.t1505,
                        R.string.t1634,
                        R.string.t1635,
                        R.string.t1669,
                        R.string.t1915,
                        R.string.t1957
                }, activity);

            // Six IDs from t879, four from t1506 to t1509, and t1958, eleven strings.
            case "alibi":
                return addtoList(new int[]{
                        R.string.t879,
                        R.string.t880,
                        R.string.t881,
                        R.string.t882,
                        R.string.t883,
                        R.string.t884,
                        R.string.t1506,
                        R.string.t1507,
                        R.string.t1508,
                        R.string.t1509,
                        R.string.t1958
                }, activity);

            // Seven contiguous IDs from t868 to t874 and t1502, eight strings.
            case "vigil":
                return addtoList(new int[]{
                        R.string.t868,
                        R.string.t869,
                        R.string.t870,
                        R.string.t871,
                        R.string.t872,
                        R.string.t873,
                        R.string.t874,
                        R.string.t1502
                }, activity);

            // Seven IDs from t861 to t867 plus t1959, eight entries.
            case "ela":
                return addtoList(new int[]{
                        R.string.t861,
                        R.string.t862,
                        R.string.t863,
                        R.string.t864,
                        R.string.t865,
                        R.string.t866,
                        R.string.t867,
                        R.string.t1959
                }, activity);

            // Three IDs from t858, three from t1499 to t1501, and t1960, seven strings.
            case "lesion":
                return addtoList(new int[]{
                        R.string.t858,
                        R.string.t859,
                        R.string.t860,
                        R.string.t1499,
                        R.string.t1500,
                        R.string.t1501,
                        R.string.t1960
                }, activity);

            // Ten IDs from t833 to t842 followed by t1520 and t1961, twelve strings.
            case "mira":
                return addtoList(new int[]{
                        R.string.t833,
                        R.string.t834,
                        R.string.t835,
                        R.string.t836,
                        R.string.t837,
                        R.string.t838,
                        R.string.t839,
                        R.string.t840,
                        R.string.t841,
                        R.string.t842,
                        R.string.t1520,
                        R.string.t1961
                }, activity);

            // Ten IDs from t917 to t926, then t1671 and t1962, twelve strings.
            case "echo":
                return addtoList(new int[]{
                        R.string.t917,
                        R.string.t918,
                        R.string.t919,
                        R.string.t920,
                        R.string.t921,
                        R.string.t922,
                        R.string.t923,
                        R.string.t924,
                        R.string.t925,
                        R.string.t926,
                        R.string.t1671,
                        R.string.t1962
                }, activity);

            // Four IDs from t847, t1495 and t1496, then t1668, seven entries.
            case "caveira":
                return addtoList(new int[]{
                        R.string.t847,
                        R.string.t848,
                        R.string.t849,
                        R.string.t850,
                        R.string.t1495,
                        R.string.t1496,
                        R.string.t1668
                }, activity);

            // Four IDs from t843, t1493 and t1494, then t1670 and t1963, eight strings.
            case "valkyrie":
                return addtoList(new int[]{
                        R.string.t843,
                        R.string.t844,
                        R.string.t845,
                        R.string.t846,
                        R.string.t1493,
                        R.string.t1494,
                        R.string.t1670,
                        R.string.t1963
                }, activity);

            // Four IDs from t854 to t857 and t1497 and t1498, six strings.
            case "frost":
                return addtoList(new int[]{
                        R.string.t854,
                        R.string.t855,
                        R.string.t856,
                        R.string.t857,
                        R.string.t1497,
                        R.string.t1498
                }, activity);

            // Five IDs from t789, five from t1471 to t1475, and t1964, eleven strings.
            case "mute":
                return addtoList(new int[]{
                        R.string.t789,
                        R.string.t790,
                        R.string.t791,
                        R.string.t792,
                        R.string.t793,
                        R.string.t1471,
                        R.string.t1472,
                        R.string.t1473,
                        R.string.t1474,
                        R.string.t1475,
                        R.string.t1964
                }, activity);

            // Four IDs from t785 to t788 plus t1470, five strings.
            case "smoke":
                return addtoList(new int[]{
                        R.string.t785,
                        R.string.t786,
                        R.string.t787,
                        R.string.t788,
                        R.string.t1470
                }, activity);

            // Six IDs from t794 to t799 and five from t1476 to t1480, eleven strings.
            case "castle":
                return addtoList(new int[]{
                        R.string.t794,
                        R.string.t795,
                        R.string.t796,
                        R.string.t797,
                        R.string.t798,
                        R.string.t799,
                        R.string.t1476,
                        R.string.t1477,
                        R.string.t1478,
                        R.string.t1479,
                        R.string.t1480
                }, activity);

            // Five contiguous IDs, t800 to t804.
            case "pulse":
                return addtoList(new int[]{
                        R.string.t800,
                        R.string.t801,
                        R.string.t802,
                        R.string.t803,
                        R.string.t804
                }, activity);

            // t805 and t806, then five IDs from t1481 to t1485, seven strings.
            case "doc":
                return addtoList(new int[]{
                        R.string.t805,
                        R.string.t806,
                        R.string.t1481,
                        R.string.t1482,
                        R.string.t1483,
                        R.string.t1484,
                        R.string.t1485
                }, activity);

            // Six IDs from t807 to t812 and three from t1486 to t1488, nine strings.
            case "rook":
                return addtoList(new int[]{
                        R.string.t807,
                        R.string.t808,
                        R.string.t809,
                        R.string.t810,
                        R.string.t811,
                        R.string.t812,
                        R.string.t1486,
                        R.string.t1487,
                        R.string.t1488
                }, activity);

            // Four IDs from t823, three from t1490 to t1492, and t1965, eight strings.
            case "jager":
                return addtoList(new int[]{
                        R.string.t823,
                        R.string.t824,
                        R.string.t825,
                        R.string.t826,
                        R.string.t1490,
                        R.string.t1491,
                        R.string.t1492,
                        R.string.t1965
                }, activity);

            // Four IDs from t642, four from t1374 to t1377, then t1555 and t1966, ten strings.
            case "bandit":
                return addtoList(new int[]{
                        R.string.t642,
                        R.string.t643,
                        R.string.t644,
                        R.string.t645,
                        R.string.t1374,
                        R.string.t1375,
                        R.string.t1376,
                        R.string.t1377,
                        R.string.t1555,
                        R.string.t1966
                }, activity);

            // Four contiguous IDs, t819 to t822, four strings.
            case "tachanka":
                return addtoList(new int[]{
                        R.string.t819,
                        R.string.t820,
                        R.string.t821,
                        R.string.t822
                }, activity);

            // Six IDs from t813 to t818, then t1489 and t1967, eight strings.
            case "kapkan":
                return addtoList(new int[]{
                        R.string.t813,
                        R.string.t814,
                        R.string.t815,
                        R.string.t816,
                        R.string.t817,
                        R.string.t818,
                        R.string.t1489,
                        R.string.t1967
                }, activity);
        }

        // Reached only when no case matched, for example "Kapkan" with a capital letter. An empty
        // array yields a new, empty, mutable list, so callers can test isEmpty instead of null.
        // The Activity is never touched on this path.
        return addtoList(new int[]{
        }, activity);
    }




    /**
     * Resolves each resource ID through the Activity's current Resources, so the text follows that
     * Activity's locale and configuration. The result keeps the input order and length exactly.
     * Repeated IDs give repeated strings, and an empty array gives an empty list. An ID with no
     * string resource makes getString throw Resources.NotFoundException, which aborts the whole
     * list. A null activity or stringIds argument throws NullPointerException, except that a null
     * activity with an empty array returns an empty list.
     */
    public static ArrayList<String> addtoList(int[] stringIds, Activity activity) {
        // A new list is built on every call and nothing is cached, so the caller owns the result
        // outright.
        ArrayList<String> counters = new ArrayList<>();

        // The enhanced for walks the array from index 0 upward, so position i in the list holds
        // the text for stringIds[i]. For t765, t766, t767, t764, position 3 holds t764's text.
        for (int i : stringIds) {
            // getString(int) applies no format arguments, so any placeholder in a resource appears
            // in the list exactly as written. It also returns plain String text, so styling markup
            // in the resource is not kept.
            counters.add(activity.getResources().getString(i));
        }
        // The returned list is never null. Its size equals stringIds.length whenever every ID
        // resolves.
        return counters;
    }
}
