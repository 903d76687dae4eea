/*
 * Holds three fixed lists and two helpers for a city picker. LETTER_INDEX is the letter bar,
 * HOT_CITIES a short shortlist, and CITY_DICT the full set of CityDictItem entries, each built
 * from a digit string, a city name and an index letter. The helpers read none of these tables and
 * work only on the list passed in, so a caller can hand them CITY_DICT, HOT_CITIES or an earlier
 * result, for example grouping the output of searchCities. All three lists are built once when the
 * class loads, and nothing here changes afterwards.
 */
package com.jaltara.snapwhen.data.model;

import a3.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.regex.StringsKt;

public final class CityDictKt {
    /**
     * Twenty-two letters: A to Z without I, O, U and V. groupCitiesByLetter never reads this list,
     * so any letter here that no item carries has no key in the grouped map, and a lookup for it
     * returns null rather than an empty list.
     */
    private static final List<String> LETTER_INDEX = CollectionsKt.listOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z");
    /**
     * Each of these six entries also appears in CITY_DICT with the same three values, but as a
     * separately constructed object. Whether the two compare equal depends on CityDictItem's
     * equals.
     */
    private static final List<CityDictItem> HOT_CITIES = CollectionsKt.listOf(new CityDictItem("110100", "北京市", "B"), new CityDictItem("440100", "广州市", "G"), new CityDictItem("310100", "上海市", "S"), new CityDictItem("440300", "深圳市", "S"), new CityDictItem("330100", "杭州市", "H"), new CityDictItem("420100", "武汉市", "W"));
    /**
     * Entries are loosely grouped by letter, but each item's own letter field decides its bucket,
     * not its position here. The helpers keep every entry exactly as listed and do not remove
     * repeats, so an item that occurs more than once is grouped or matched once per occurrence.
     */
    private static final List<CityDictItem> CITY_DICT = CollectionsKt.listOf(new CityDictItem("340800", "安庆市", "A"), new CityDictItem("410500", "安阳市", "A"), new CityDictItem("210300", "鞍山市", "A"), new CityDictItem("513200", "阿坝藏族羌族自治州", "A"), new CityDictItem("110100", "北京市", "B"), new CityDictItem("130600", "保定市", "B"), new CityDictItem("150200", "包头市", "B"), new CityDictItem("340300", "蚌埠市", "B"), new CityDictItem("451000", "百色市", "B"), new CityDictItem("510700", "绵阳市", "M"), new CityDictItem("530500", "保山市", "B"), new CityDictItem("620400", "白银市", "B"), new CityDictItem("511900", "巴中市", "B"), new CityDictItem("510100", "成都市", "C"), new CityDictItem("500100", "重庆市", "C"), new CityDictItem("430100", "长沙市", "C"), new CityDictItem("220100", "长春市", "C"), new CityDictItem("320400", "常州市", "C"), new CityDictItem("341100", "滁州市", "C"), new CityDictItem("130900", "沧州市", "C"), new CityDictItem("652300", "昌吉回族自治州", "C"), new CityDictItem("210200", "大连市", "D"), new CityDictItem("441900", "东莞市", "D"), new CityDictItem("510600", "德阳市", "D"), new CityDictItem("532900", "大理白族自治州", "D"), new CityDictItem("460400", "儋州市", "D"), new CityDictItem("621100", "定西市", "D"), new CityDictItem("350100", "福州市", "F"), new CityDictItem("210400", "抚顺市", "F"), new CityDictItem("361000", "抚州市", "F"), new CityDictItem("440600", "佛山市", "F"), new CityDictItem("511000", "内江市", "N"), new CityDictItem("440100", "广州市", "G"), new CityDictItem("510800", "广元市", "G"), new CityDictItem("511600", "广安市", "G"), new CityDictItem("450300", "桂林市", "G"), new CityDictItem("520100", "贵阳市", "G"), new CityDictItem("623000", "甘南藏族自治州", "G"), new CityDictItem("330100", "杭州市", "H"), new CityDictItem("340100", "合肥市", "H"), new CityDictItem("230100", "哈尔滨市", "H"), new CityDictItem("441300", "惠州市", "H"), new CityDictItem("410600", "鹤壁市", "H"), new CityDictItem("420200", "黄石市", "H"), new CityDictItem("421100", "黄冈市", "H"), new CityDictItem("430400", "衡阳市", "H"), new CityDictItem("431200", "怀化市", "H"), new CityDictItem("460100", "海口市", "H"), new CityDictItem("451100", "贺州市", "H"), new CityDictItem("460100", "海口市", "H"), new CityDictItem("532500", "红河哈尼族彝族自治州", "H"), new CityDictItem("610700", "汉中市", "H"), new CityDictItem("620200", "嘉峪关市", "J"), new CityDictItem("630200", "海东市", "H"), new CityDictItem("632200", "海北藏族自治州", "H"), new CityDictItem("632300", "黄南藏族自治州", "H"), new CityDictItem("632500", "海南藏族自治州", "H"), new CityDictItem("632600", "果洛藏族自治州", "G"), new CityDictItem("210700", "锦州市", "J"), new CityDictItem("230800", "佳木斯市", "J"), new CityDictItem("330400", "嘉兴市", "J"), new CityDictItem("330700", "金华市", "J"), new CityDictItem("370100", "济南市", "J"), new CityDictItem("360200", "景德镇市", "J"), new CityDictItem("360400", "九江市", "J"), new CityDictItem("370100", "济南市", "J"), new CityDictItem("370800", "济宁市", "J"), new CityDictItem("410800", "焦作市", "J"), new CityDictItem("420800", "荆门市", "J"), new CityDictItem("440700", "江门市", "J"), new CityDictItem("140700", "晋中市", "J"), new CityDictItem("620300", "金昌市", "J"), new CityDictItem("620200", "嘉峪关市", "J"), new CityDictItem("530100", "昆明市", "K"), new CityDictItem("410200", "开封市", "K"), new CityDictItem("530100", "昆明市", "K"), new CityDictItem("650200", "克拉玛依市", "K"), new CityDictItem("410581", "林州市", "L"), new CityDictItem("130100", "石家庄市", "S"), new CityDictItem("211000", "辽阳市", "L"), new CityDictItem("220400", "辽源市", "L"), new CityDictItem("230200", "齐齐哈尔市", "Q"), new CityDictItem("320700", "连云港市", "L"), new CityDictItem("331100", "丽水市", "L"), new CityDictItem("350800", "龙岩市", "L"), new CityDictItem("371300", "临沂市", "L"), new CityDictItem("371500", "聊城市", "L"), new CityDictItem("371300", "临沂市", "L"), new CityDictItem("410300", "洛阳市", "L"), new CityDictItem("411100", "漯河市", "L"), new CityDictItem("431300", "娄底市", "L"), new CityDictItem("450200", "柳州市", "L"), new CityDictItem("451300", "来宾市", "L"), new CityDictItem("510500", "泸州市", "L"), new CityDictItem("511100", "乐山市", "L"), new CityDictItem("513400", "凉山彝族自治州", "L"), new CityDictItem("520200", "六盘水市", "L"), new CityDictItem("530700", "丽江市", "L"), new CityDictItem("530900", "临沧市", "L"), new CityDictItem("620100", "兰州市", "L"), new CityDictItem("621200", "陇南市", "L"), new CityDictItem("620100", "兰州市", "L"), new CityDictItem("231000", "牡丹江市", "M"), new CityDictItem("340500", "马鞍山市", "M"), new CityDictItem("511400", "眉山市", "M"), new CityDictItem("510700", "绵阳市", "M"), new CityDictItem("511400", "眉山市", "M"), new CityDictItem("520300", "遵义市", "Z"), new CityDictItem("320100", "南京市", "N"), new CityDictItem("330200", "宁波市", "N"), new CityDictItem("350700", "南平市", "N"), new CityDictItem("350900", "宁德市", "N"), new CityDictItem("360100", "南昌市", "N"), new CityDictItem("411300", "南阳市", "N"), new CityDictItem("450700", "钦州市", "Q"), new CityDictItem("511300", "南充市", "N"), new CityDictItem("511000", "内江市", "N"), new CityDictItem("530100", "昆明市", "K"), new CityDictItem("533100", "德宏傣族景颇族自治州", "D"), new CityDictItem("410400", "平顶山市", "P"), new CityDictItem("211100", "盘锦市", "P"), new CityDictItem("350300", "莆田市", "P"), new CityDictItem("360300", "萍乡市", "P"), new CityDictItem("410400", "平顶山市", "P"), new CityDictItem("510400", "攀枝花市", "P"), new CityDictItem("530800", "普洱市", "P"), new CityDictItem("620800", "平凉市", "P"), new CityDictItem("130300", "秦皇岛市", "Q"), new CityDictItem("230200", "齐齐哈尔市", "Q"), new CityDictItem("330800", "衢州市", "Q"), new CityDictItem("350500", "泉州市", "Q"), new CityDictItem("370200", "青岛市", "Q"), new CityDictItem("410200", "开封市", "K"), new CityDictItem("130300", "秦皇岛市", "Q"), new CityDictItem("450700", "钦州市", "Q"), new CityDictItem("522700", "黔南布依族苗族自治州", "Q"), new CityDictItem("621000", "庆阳市", "Q"), new CityDictItem("371100", "日照市", "R"), new CityDictItem("510900", "遂宁市", "S"), new CityDictItem("310100", "上海市", "S"), new CityDictItem("330600", "绍兴市", "S"), new CityDictItem("341300", "宿州市", "S"), new CityDictItem("350400", "三明市", "S"), new CityDictItem("440300", "深圳市", "S"), new CityDictItem("440500", "汕头市", "S"), new CityDictItem("440200", "韶关市", "S"), new CityDictItem("441500", "汕尾市", "S"), new CityDictItem("510900", "遂宁市", "S"), new CityDictItem("611000", "商洛市", "S"), new CityDictItem("620900", "酒泉市", "J"), new CityDictItem("120100", "天津市", "T"), new CityDictItem("130200", "唐山市", "T"), new CityDictItem("140100", "太原市", "T"), new CityDictItem("321200", "泰州市", "T"), new CityDictItem("340700", "铜陵市", "T"), new CityDictItem("370900", "泰安市", "T"), new CityDictItem("429006", "天门市", "T"), new CityDictItem("520600", "铜仁市", "T"), new CityDictItem("620500", "天水市", "T"), new CityDictItem("650400", "吐鲁番市", "T"), new CityDictItem("150300", "乌海市", "W"), new CityDictItem("150900", "乌兰察布市", "W"), new CityDictItem("320200", "无锡市", "W"), new CityDictItem("330300", "温州市", "W"), new CityDictItem("340200", "芜湖市", "W"), new CityDictItem("371000", "威海市", "W"), new CityDictItem("420100", "武汉市", "W"), new CityDictItem("450400", "梧州市", "W"), new CityDictItem("530100", "昆明市", "K"), new CityDictItem("610500", "渭南市", "W"), new CityDictItem("620600", "武威市", "W"), new CityDictItem("640100", "银川市", "Y"), new CityDictItem("650100", "乌鲁木齐市", "W"), new CityDictItem("320300", "徐州市", "X"), new CityDictItem("420600", "襄阳市", "X"), new CityDictItem("341800", "宣城市", "X"), new CityDictItem("350200", "厦门市", "X"), new CityDictItem("360500", "新余市", "X"), new CityDictItem("410700", "新乡市", "X"), new CityDictItem("411500", "信阳市", "X"), new CityDictItem("420600", "襄阳市", "X"), new CityDictItem("429004", "仙桃市", "X"), new CityDictItem("430300", "湘潭市", "X"), new CityDictItem("433100", "湘西土家族苗族自治州", "X"), new CityDictItem("532800", "西双版纳傣族自治州", "X"), new CityDictItem("610100", "西安市", "X"), new CityDictItem("610400", "咸阳市", "X"), new CityDictItem("630100", "西宁市", "X"), new CityDictItem("140800", "运城市", "Y"), new CityDictItem("210800", "营口市", "Y"), new CityDictItem("222400", "延边朝鲜族自治州", "Y"), new CityDictItem("230700", "伊春市", "Y"), new CityDictItem("320900", "盐城市", "Y"), new CityDictItem("321000", "扬州市", "Y"), new CityDictItem("370600", "烟台市", "Y"), new CityDictItem("360600", "鹰潭市", "Y"), new CityDictItem("370600", "烟台市", "Y"), new CityDictItem("420500", "宜昌市", "Y"), new CityDictItem("430600", "岳阳市", "Y"), new CityDictItem("430900", "益阳市", "Y"), new CityDictItem("441700", "阳江市", "Y"), new CityDictItem("450900", "玉林市", "Y"), new CityDictItem("511800", "雅安市", "Y"), new CityDictItem("511500", "宜宾市", "Y"), new CityDictItem("530400", "玉溪市", "Y"), new CityDictItem("530400", "玉溪市", "Y"), new CityDictItem("610600", "延安市", "Y"), new CityDictItem("610800", "榆林市", "Y"), new CityDictItem("620700", "张掖市", "Z"), new CityDictItem("632700", "玉树藏族自治州", "Y"), new CityDictItem("640100", "银川市", "Y"), new CityDictItem("640200", "石嘴山市", "S"), new CityDictItem("640300", "吴忠市", "W"), new CityDictItem("640500", "中卫市", "Z"), new CityDictItem("654000", "伊犁哈萨克自治州", "Y"), new CityDictItem("130700", "张家口市", "Z"), new CityDictItem("320700", "连云港市", "L"), new CityDictItem("330900", "舟山市", "Z"), new CityDictItem("410100", "郑州市", "Z"), new CityDictItem("350600", "漳州市", "Z"), new CityDictItem("370400", "枣庄市", "Z"), new CityDictItem("370300", "淄博市", "Z"), new CityDictItem("410100", "郑州市", "Z"), new CityDictItem("411600", "周口市", "Z"), new CityDictItem("411700", "驻马店市", "Z"), new CityDictItem("430200", "株洲市", "Z"), new CityDictItem("430800", "张家界市", "Z"), new CityDictItem("440400", "珠海市", "Z"), new CityDictItem("441200", "肇庆市", "Z"), new CityDictItem("442000", "中山市", "Z"), new CityDictItem("440800", "湛江市", "Z"), new CityDictItem("520300", "遵义市", "Z"), new CityDictItem("530600", "昭通市", "Z"), new CityDictItem("620700", "张掖市", "Z"));

    /**
     * Returns the shared list itself rather than a copy, so every caller sees the same instance.
     */
    public static final List<String> getLETTER_INDEX() {
        return LETTER_INDEX;
    }

    /**
     * Returns the same shared list on every call.
     */
    public static final List<CityDictItem> getHOT_CITIES() {
        return HOT_CITIES;
    }

    /**
     * Returns the shared full list; pass it to groupCitiesByLetter or searchCities to get grouped
     * or filtered views.
     */
    public static final List<CityDictItem> getCITY_DICT() {
        return CITY_DICT;
    }

    /**
     * Buckets items by getLetter() in one pass over the list. Each item goes to the end of its
     * letter's list, so within a bucket the input order is kept. An empty input yields an empty
     * map.
     */
    public static final Map<String, List<CityDictItem>> groupCitiesByLetter(List<CityDictItem> cities) {
        // LinkedHashMap keeps keys in first-seen order, not alphabetical order. For example,
        // HOT_CITIES groups to B:[北京市], G:[广州市], S:[上海市, 深圳市], H:[杭州市], W:[武汉市], with S before H
        // because 上海市 comes before 杭州市 in the input.
        Map<String, List<CityDictItem>> groupedMap = new LinkedHashMap<>();
        for (CityDictItem city : cities) {
            String key = city.getLetter();
            // A single get followed by put-on-absent creates the bucket only the first time a
            // letter is seen. Later items with the same letter reuse that bucket instead of
            // replacing it.
            Object value = groupedMap.get(key);
            if (value == null) {
                ArrayList arrayList = new ArrayList();
                groupedMap.put(key, arrayList);
                value = arrayList;
            }
            ((List) value).add(city);
        }
        // The caller receives a new mutable map whose value lists are fresh ArrayLists. Changing
        // them does not touch the input list.
        return groupedMap;
    }

    /**
     * Filters items by name, in input order, using StringsKt.contains(cityName, keyword). A null
     * keyword throws a NullPointerException at the length check.
     */
    public static final List<CityDictItem> searchCities(String keyword, List<CityDictItem> cities) {
        // An empty keyword skips filtering and returns the very list that was passed in, not a
        // copy. Callers therefore get the full list back when the search box is cleared.
        if (keyword.length() == 0) {
            return cities;
        }
        // For a non-empty keyword a new list is always built, so no match yields an empty list
        // rather than null or the input.
        List<CityDictItem> matches = new ArrayList<>();
        for (CityDictItem element : cities) {
            // The city name is the first argument and the keyword the second, so the keyword is
            // tested against the name. Only getCityName is checked; the letter and the digit
            // string are never searched.
            if (StringsKt.contains(element.getCityName(), keyword)) {
                matches.add(element);
            }
        }
        // Matches keep their original relative order, and repeated input entries each appear again
        // if they match.
        return matches;
    }
}
