/*
 * Builds the app's home screen: a list of 28 topic titles, a banner ad in each of two layouts, and
 * an interstitial ad. Tapping row n starts ShayriList with two string arrays: contentsN, the
 * subtopic labels, under the extra "c", and urlsN, the bundled HTML asset pages, under "m". The
 * titles array, the switch cases in onItemClick and each contents/urls pair are linked only by
 * index, so all of them must change together. An interstitial is requested on create, on every
 * restart and when the user declines to exit. Back press never closes the screen directly; it
 * opens a Yes/No/Rate Us dialog instead.
 */
package com.melrino.vivahgyan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own item-click listener. onCreate registers it on the list, so every row tap
 * goes to onItemClick below.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Assigned in onCreate and used again in onDestroy, so onDestroy depends on onCreate having
	 * run first.
	 */
	ListView list1;
	/**
	 * Built from titles only, so the list shows just the 28 top-level headings. The per-topic
	 * arrays are never handed to it.
	 */
	LazyAdapter adapter;

	/**
	 * Created in onCreate before loadAds is first called. loadAds dereferences this field with no
	 * null check, so it must not run before onCreate sets it.
	 */
	InterstitialAd interstitialAds;

	/**
	 * Each contentsN array is the label list sent for row N of titles. Each has exactly as many
	 * entries as urlsN, so entry i of one matches entry i of the other. This one has 16 labels for
	 * the 16 pages in urls0.
	 */
	private String[] contents0 = { "जल्दी शादी करना है तो करें ये 5 छोटे-छोटे उपाय",
			"विवाह बाधा दूर करने के ज्योतिषीय उपाय",
			"सामाजिक जीवन व्यवस्था का मूलाधार विवाह संस्कार",
			"विवाह संस्कार के सात वचन",
			"मेरी शादी कब होगी ?",
			"एस्ट्रो से जानें विवाह के योग",
			"अन्य योग निम्नानुसार हैं",
			"अपने जीवनसाथी से कभी न कहें ये बातें",
			"जब करें जीवनसाथी का चुनाव",
			"जीवनसाथी में जरूर होने चाहिए ये खास लक्षण",
			"कैसा जीवनसाथी चाहती हैं लड़कियाँ?",
			"कैसा जीवनसाथी की तलाश में आज के युवा",
			"मुहूर्त का महत्त्व",
			"विवाह और नाड़ी मिलान",
			"नाड़ी दोष परिहार",
			"गुण-मिलान ही काफी नहीं सफल विवाह के लिये" };

	/**
	 * Nine labels for row 1 of titles. The leading "परिचय" pairs with urls1[0], which is 244.html.
	 */
	private String[] contents1 = { "परिचय", "वर्ण", "वश्य", "तारा", "योनी", "ग्रह मैत्री", "गण", "भकूट", "नाड़ी" };

	private String[] contents2 = { "परिचय", "जूते दे दो, पैसे ले लो", "चावल फेंकना", "द्वाराचार", "जूते छुपाना",
			"मुँह दिखाई", "द्वार रोकना", "माँग भराई" };

	private String[] contents3 = { "परिचय", "कुछ भी ना सोंचे", "पहले करें बातचीत", "एक साथ समय व्यतीत करें",
			"किसी तरह की शंका ना पालें", "धीरे-धीरे करें पहल", "आहिस्ता से करें किस", "आई कॉन्टेक्ट करें",
			"चर्चा है जरूरी", "कंफर्टेबल पोजीशन लें", "प्रयोग करने से बचें", "पोर्न साइट ना देखें" };

	private String[] contents4 = { "परिचय", "स्पोर्ट्स के लिए बीवियों को अवॉइड करना", "दोस्तों के साथ ज्यादा टाइम बिताना",
			"घर को गंदा करना", "आपका घर रेस्टोरेंट नहीं है", "दूसरी महिलाओं को घूरना",
			"पार्टनर से सिर्फ 'GUY STUFF' के बारे में ही बात करना", "हमेशा अपनी चीज़ों के लिए बीवियों को पुकारना" };

	private String[] contents5 = { "परिचय", "ऐसा इंसान तलाशें जिससे आप आसानी से कनेक्ट हो सकें", "पसंद-नापसंद मिलती-जुलती हो",
			"एक-दूसरे का सम्मान करते हों और भरोसा हो", "फैमिली बैकग्राउंड व स्टैंडर्ड देखें",
			"अपने साथी की बातचीत का स्तर पहचानें" };

	/**
	 * Row 6 of titles: an introduction plus seven weekday entries, matching the eight pages
	 * 231.html to 238.html in urls6.
	 */
	private String[] contents6 = { "परिचय", "सोमवार", "मंगलवार", "बुधवार", "गुरूवार", "शुक्रवार", "शनिवार", "रविवार" };

	private String[] contents7 = { "परिचय", "गृह्यसूत्र", "कन्यादान", "पाणिग्रहण", "लाजा", "अग्नि परिणयन", "अश्मारोहण",
			"ऐतिहासिक पृष्ठभूमि", "विवाह संस्था का उदय एवं विकास", "विवाह के प्रकार" };

	private String[] contents8 = { "परिचय", "पानी में नमक और हल्दी डालकर नहाएं", "कन्या को अपने बाल खुले रखने चाहिए",
			"सगे या दोस्त की शादी में गए हों", "कन्या 16 सोमवार का व्रत करें", "वट वृक्ष की 108 बार परिक्रमा करें",
			"बेड के नीचे गंदगी या कोई लोहे की वस्तु न हो", "गुरुवार को पीला वस्त्र धारण करें",
			"गुड़-चना का भोग बनाकर किसी गाय को खिलाएं" };
	private String[] contents9 = { "परिचय", "पति के प्रति प्रेम और आदर का चिह्न मंगलसूत्र", "मंगलसूत्र सोने का बना हुआ होता है",
			"सोना है खुशहाली का प्रतीक", "इसका खोना या टूटना अपशकुन माना गया है" };

	private String[] contents10 = { "परिचय", "सप्तम भाव में मेष राशि हो", "सप्तम भाव वृष राशि में हो",
			"सप्तम भाव में मिथुन राशि हो", "सप्तम भाव में कर्क राशि हो", "सप्तम भाव में सिंह राशि हो",
			"सप्तम भाव में कन्या राशि हो", "सप्तम भाव में तुला राशि हो", "सप्तम भाव में वृश्चिक राशि हो",
			"सप्तम भाव में यदि धनु राशि हो", "सप्तम भाव में मकर राशि हो", "सप्तम भाव में कुंभ राशि हो",
			"सप्तम भाव में मीन राशि हो" };

	private String[] contents11 = { "परिचय", "सुराहीदार गर्दन", "लंबी गर्दन", "जिनकी गर्दन सामान्य से अधिक लंबी हो", "छोटी गर्दन", "गोल गर्दन",
			"नस वाली गर्दन", "टेढ़ी गर्दन", "मोटी गर्दन", "सीधी गर्दन", "बहुत छोटी हो गर्दन", "ऊंट जैसी गर्दन" };

	private String[] contents12 = { "परिचय", "नाक तोते की चोंच जैसी हो", "जिनकी नाक छोटी होती है", "उभरी हुई नाक वाले लोग", "नाक तीखी या नुकीली हो",
			"नाक सामने से दिखने में दो हिस्सों में बटा है", "नथुने छोटे हों", "नाक नीचे की ओर झुकी होती है",
			"नाक के छिद्र छोटे हों", "जिनकी नाक चपटी होती है", "नाक आगे से दाहिने ओर झुकी नज़र आए" };

	private String[] contents13 = { "परिचय", "नाक खूबसूरत और सुडौल हो", "नाक का छिद्र थोड़ा बड़ा होता है",
			"नाक चेहरे के अनुपात में ज्यादा लंबी हो", "जिनकी नाक काफी लंबी हो", "नाक बड़े और फूले हुए हों", "नाक के फ्रंट पर कोई तिल या मस्सा हो", "नाक बड़ी हो",
			"आगे से नुकीली, लेकिन चपटी नाक" };

	private String[] contents14 = { "परिचय", "पैर के तलवे मुलायम और कोमल हों", "पैरों की उंगलियां एक-दूसरे से दूर-दूर हों",
			"पैरों की उंगलिया आपस में सटी हुई हो", "अंगूठे से सटी उंगली अंगूठे से लंबी हो", "ऊपरी हिस्सा यदि थोड़ा गोलाकार शेप लिए हो", "अंगूठा बाहर की तरफ कुछ ज्यादा निकला हो",
			"पैरों की नसें दिखाई देती हैं", "फटे हुए पैर दुर्भाग्य के सूचक होते हैं।", "पैरों की उंगलियां बिल्कुल शेप में और मांसल हों" };
	private String[] contents15 = { "परिचय", "महिलाओं के बाल पैदाइशी सुनहरे होते हैं", "बाल काले और बिल्कुल सीधे होते हैं", "जिनके बाल ब्राइट रेड कलर के होते हैं",
			"बाल काले और कर्ल लिए होते हैं", "भूरे बाल वाली महिलाएं", "रेड हेयर वाली महिलाएं", "बाल गहरे भूरे और सॉफ्ट होते हैं", "घने और लहरदार बाल वाली महिलाएं",
			"पतले और दोमुंहे बाल वाली महिलाएं", "हल्के घुंघराले बालों वाली महिलाएं", "सिल्की और पतले बालों वाली महिलाएं", "महिलाओं के बाल रूखे और बेजान से होते हैं", "बाल घने और सुलझे होते हैं" };

	private String[] contents16 = { "परिचय", "जिनकी आंखें बाहर निकली हुई हों", "जिनकी आंखें गोल और काली हों", "जिनकी आंखें ऊपर की ओर खिंची हों", "जिनकी आंखें बड़ी होती हैं",
			"जिनकी आंखें भूरे रंग की होती हैं", "जिनके आंखें बंद जैसी होती हैं", "जिनकी आंखें गहरी हों", "जिनकी आंखे लालिमा लिए होती हैं", "सुंदर और काली आंखों वाले" };

	private String[] contents17 = { "परिचय", "गोल चेहरा", "आयताकार चेहरा", "तिकोना चेहरा", "चौरस चेहरा", "अंडाकार शेप" };

	private String[] contents18 = { "परिचय", "रंग का फीका पड़ना या तरोताजा दिखना", "लाल रंग", "नारंगी रंग", "पीला रंग", "हरा रंग", "काला रंग", "नीला रंग" };

	/**
	 * Unlike most lists, contents19 has no "परिचय" row, so its row 0 is already a topic page
	 * (118.html). contents0 and contents27 have none either, so index 0 is not always an introduction.
	 */
	private String[] contents19 = { "होंठ का शेप दिल की तरह हो", "होंठ निचले होंठ को कवर करते नजर आए", "महिलाओं का निचला होंठ मोटा हो",
			"मुरझाए हुए होंठ का मतलब है", "छोटे होंठ वाली महिलाएं", "निचला होंठ यदि बाहर की तरफ निकला हो" };

	private String[] contents20 = { "परिचय", "दोनों आईब्रो आपस में सटी रहे", "जिनकी आईब्रो खूबसूरत और पतली हों", "आईब्रो जिनकी सीधी लाइन में नजर आती हैं", "धनुष की तरह आईब्रो वाले",
			"आईब्रो गोलाकार शेप में हो", "मोटी आईब्रो वाले लोग", "टेढ़े-मेढ़े बालों से युक्त आईब्रो वाले" };

	private String[] contents21 = { "परिचय", "धंसे हुए और बेडौल गाल", "बिल्कुल गोल गाल वाले", "जिनके गाल आंखों के पास उभरे हुए हों", "झुर्रियों वाले गाल", "गाल सीधे और ऊपर की ओर खिंचे हुए हों" };

	private String[] contents22 = { "परिचय", "खूबसूरत और एक समान सजे दांत", "ऑफ वाइट दांत", "दांत सीधे हों तो", "दांत बाहर की ओर निकले हों तो", "एक-दूसरे से अलग दांत", "काले और टेढ़े दांत" };

	private String[] contents23 = { "परिचय", "चिकनी, सीधी और गांठ रहित उंगलिया", "उंगली के आगे का हिस्सा पतला ", "जिन महिलाओं की उंगलियां छोटी होती हैं", "उंगलियों में तीन पर्व का होना भाग्यशाली होता है",
			"हथेली के पीछे बाल हों तो संभल जाइए" };

	private String[] contents24 = { "परिचय", "मेष के अनुसार", "वृष के अनुसार", "मिथुन के अनुसार", "कर्क के अनुसार", "सिंह के अनुसार", "कन्या के अनुसार", "तुला के अनुसार", "वृश्चिक के अनुसार", "धनु के अनुसार",
			"मकर के अनुसार", "कुंभ के अनुसार", "मीन के अनुसार" };

	private String[] contents25 = { "परिचय", "गौरी शंकर रुद्राक्ष", "ईंट का दान करें", "पति-पत्नी के हंसते-मुस्कुराते फोटो", "लाल रंग के स्वरूप का स्मरण करें", "मूंगा धारण करें", "पूजन करें", "7 क्रिस्टल बॉल लाल",
			"तीन अगरबत्तियां घड़ी की विपरीत दिशा में घुमाएं", "भात पर दीपक जलाएं" };

	private String[] contents26 = { "परिचय", "प्रेम संबंधों में झगड़े अधिक होते हों", "आप में से कोई एक व्यक्ति मांगलिक है", "प्रेम-विवाह से पूर्व संख्या शास्त्र", "प्रेम-विवाह में सफलता के लिए",
			"नुकीली या काटने वाली वस्तु उपहार में न दें", "हीरा भेंट करना शुभ होता है", "सप्तमेश या सप्तम भाव", "काले रंग की कोई वस्तु एक-दूसरे को न दें", "लाल, गुलाबी और सुनहरे",
			"लाल गुलाब व चमेली का इत्र अर्पित करें", "स्त्री पुरुष के शुभ अशुभ लक्षण" };

	private String[] contents27 = { "पुरुष जातक के अंग लक्षण", "स्त्री जातक के अंग लक्षण", "अंग लक्षणों में सुधार संभव", "शारीरिक चेष्टाएं पढ़ भी सकते हैं" };

	// //////////////// URL

	private String[] urls0 = { "file:///android_asset/190.html",
			"file:///android_asset/191.html",
			"file:///android_asset/192.html",
			"file:///android_asset/193.html",
			"file:///android_asset/194.html",
			"file:///android_asset/195.html",
			"file:///android_asset/196.html",
			"file:///android_asset/239.html",
			"file:///android_asset/240.html",
			"file:///android_asset/241.html",
			"file:///android_asset/242.html",
			"file:///android_asset/243.html",
			"file:///android_asset/245.html",
			"file:///android_asset/246.html",
			"file:///android_asset/247.html",
			"file:///android_asset/248.html" };

	/**
	 * Taken together, urls0 to urls27 hold 256 entries, and they name each of 1.html to 256.html
	 * exactly once, so no asset page is shared between two topics.
	 */
	private String[] urls1 = { "file:///android_asset/244.html", "file:///android_asset/249.html",
			"file:///android_asset/250.html", "file:///android_asset/251.html", "file:///android_asset/252.html",
			"file:///android_asset/253.html", "file:///android_asset/254.html", "file:///android_asset/255.html",
			"file:///android_asset/256.html" };

	private String[] urls2 = { "file:///android_asset/197.html", "file:///android_asset/198.html",
			"file:///android_asset/199.html", "file:///android_asset/200.html", "file:///android_asset/201.html",
			"file:///android_asset/202.html", "file:///android_asset/203.html", "file:///android_asset/204.html" };

	private String[] urls3 = { "file:///android_asset/205.html", "file:///android_asset/206.html",
			"file:///android_asset/207.html", "file:///android_asset/208.html", "file:///android_asset/209.html",
			"file:///android_asset/210.html", "file:///android_asset/211.html", "file:///android_asset/212.html",
			"file:///android_asset/213.html", "file:///android_asset/214.html", "file:///android_asset/215.html",
			"file:///android_asset/216.html" };

	private String[] urls4 = { "file:///android_asset/217.html", "file:///android_asset/218.html",
			"file:///android_asset/219.html", "file:///android_asset/220.html", "file:///android_asset/221.html",
			"file:///android_asset/222.html", "file:///android_asset/223.html", "file:///android_asset/224.html" };

	private String[] urls5 = { "file:///android_asset/225.html", "file:///android_asset/226.html",
			"file:///android_asset/227.html", "file:///android_asset/228.html", "file:///android_asset/229.html",
			"file:///android_asset/230.html" };

	private String[] urls6 = { "file:///android_asset/231.html", "file:///android_asset/232.html",
			"file:///android_asset/233.html", "file:///android_asset/234.html", "file:///android_asset/235.html",
			"file:///android_asset/236.html", "file:///android_asset/237.html", "file:///android_asset/238.html" };

	/**
	 * Numbering of the assets starts with this row-7 array (1.html–10.html), not with urls0. Asset
	 * order does not follow list order.
	 */
	private String[] urls7 = { "file:///android_asset/1.html", "file:///android_asset/2.html",
			"file:///android_asset/3.html", "file:///android_asset/4.html", "file:///android_asset/5.html",
			"file:///android_asset/6.html", "file:///android_asset/7.html", "file:///android_asset/8.html",
			"file:///android_asset/9.html", "file:///android_asset/10.html" };

	private String[] urls8 = { "file:///android_asset/11.html", "file:///android_asset/12.html",
			"file:///android_asset/13.html", "file:///android_asset/14.html", "file:///android_asset/15.html",
			"file:///android_asset/16.html", "file:///android_asset/17.html", "file:///android_asset/18.html",
			"file:///android_asset/19.html" };

	private String[] urls9 = { "file:///android_asset/20.html", "file:///android_asset/21.html",
			"file:///android_asset/22.html", "file:///android_asset/23.html", "file:///android_asset/24.html" };

	private String[] urls10 = { "file:///android_asset/25.html", "file:///android_asset/26.html",
			"file:///android_asset/27.html", "file:///android_asset/28.html", "file:///android_asset/29.html",
			"file:///android_asset/30.html", "file:///android_asset/31.html", "file:///android_asset/32.html",
			"file:///android_asset/33.html", "file:///android_asset/34.html", "file:///android_asset/35.html",
			"file:///android_asset/36.html", "file:///android_asset/37.html" };

	private String[] urls11 = { "file:///android_asset/38.html", "file:///android_asset/39.html",
			"file:///android_asset/40.html", "file:///android_asset/41.html", "file:///android_asset/42.html",
			"file:///android_asset/43.html", "file:///android_asset/44.html", "file:///android_asset/45.html",
			"file:///android_asset/46.html", "file:///android_asset/47.html", "file:///android_asset/48.html",
			"file:///android_asset/49.html" };

	private String[] urls12 = { "file:///android_asset/50.html", "file:///android_asset/51.html",
			"file:///android_asset/52.html", "file:///android_asset/53.html", "file:///android_asset/54.html",
			"file:///android_asset/55.html", "file:///android_asset/56.html", "file:///android_asset/57.html",
			"file:///android_asset/58.html", "file:///android_asset/59.html", "file:///android_asset/60.html" };

	private String[] urls13 = { "file:///android_asset/61.html", "file:///android_asset/62.html",
			"file:///android_asset/63.html", "file:///android_asset/64.html", "file:///android_asset/65.html",
			"file:///android_asset/66.html", "file:///android_asset/67.html", "file:///android_asset/68.html",
			"file:///android_asset/69.html" };

	private String[] urls14 = { "file:///android_asset/70.html", "file:///android_asset/71.html",
			"file:///android_asset/72.html", "file:///android_asset/73.html", "file:///android_asset/74.html",
			"file:///android_asset/75.html", "file:///android_asset/76.html", "file:///android_asset/77.html",
			"file:///android_asset/78.html", "file:///android_asset/79.html" };

	/**
	 * Longest of the page arrays after urls0: 14 pages, 80.html–93.html, matching the 14 labels of
	 * contents15.
	 */
	private String[] urls15 = { "file:///android_asset/80.html", "file:///android_asset/81.html",
			"file:///android_asset/82.html", "file:///android_asset/83.html", "file:///android_asset/84.html",
			"file:///android_asset/85.html", "file:///android_asset/86.html", "file:///android_asset/87.html",
			"file:///android_asset/88.html", "file:///android_asset/89.html", "file:///android_asset/90.html",
			"file:///android_asset/91.html", "file:///android_asset/92.html", "file:///android_asset/93.html" };

	private String[] urls16 = { "file:///android_asset/94.html", "file:///android_asset/95.html",
			"file:///android_asset/96.html", "file:///android_asset/97.html", "file:///android_asset/98.html",
			"file:///android_asset/99.html", "file:///android_asset/100.html", "file:///android_asset/101.html",
			"file:///android_asset/102.html", "file:///android_asset/103.html" };

	private String[] urls17 = { "file:///android_asset/104.html", "file:///android_asset/105.html",
			"file:///android_asset/106.html", "file:///android_asset/107.html", "file:///android_asset/108.html",
			"file:///android_asset/109.html" };

	private String[] urls18 = { "file:///android_asset/110.html", "file:///android_asset/111.html",
			"file:///android_asset/112.html", "file:///android_asset/113.html", "file:///android_asset/114.html",
			"file:///android_asset/115.html", "file:///android_asset/116.html", "file:///android_asset/117.html" };

	private String[] urls19 = { "file:///android_asset/118.html", "file:///android_asset/119.html",
			"file:///android_asset/120.html", "file:///android_asset/121.html", "file:///android_asset/122.html",
			"file:///android_asset/123.html" };

	private String[] urls20 = { "file:///android_asset/124.html", "file:///android_asset/125.html",
			"file:///android_asset/126.html", "file:///android_asset/127.html", "file:///android_asset/128.html",
			"file:///android_asset/129.html", "file:///android_asset/130.html", "file:///android_asset/131.html" };

	private String[] urls21 = { "file:///android_asset/132.html", "file:///android_asset/133.html",
			"file:///android_asset/134.html", "file:///android_asset/135.html", "file:///android_asset/136.html",
			"file:///android_asset/137.html" };

	private String[] urls22 = { "file:///android_asset/138.html", "file:///android_asset/139.html",
			"file:///android_asset/140.html", "file:///android_asset/141.html", "file:///android_asset/142.html",
			"file:///android_asset/143.html", "file:///android_asset/144.html" };

	private String[] urls23 = { "file:///android_asset/145.html", "file:///android_asset/146.html",
			"file:///android_asset/147.html", "file:///android_asset/148.html", "file:///android_asset/149.html",
			"file:///android_asset/150.html" };

	private String[] urls24 = { "file:///android_asset/151.html", "file:///android_asset/152.html",
			"file:///android_asset/153.html", "file:///android_asset/154.html", "file:///android_asset/155.html",
			"file:///android_asset/156.html", "file:///android_asset/157.html", "file:///android_asset/158.html",
			"file:///android_asset/159.html", "file:///android_asset/160.html", "file:///android_asset/161.html",
			"file:///android_asset/162.html", "file:///android_asset/163.html" };

	private String[] urls25 = { "file:///android_asset/164.html", "file:///android_asset/165.html",
			"file:///android_asset/166.html", "file:///android_asset/167.html", "file:///android_asset/168.html",
			"file:///android_asset/169.html", "file:///android_asset/170.html", "file:///android_asset/171.html",
			"file:///android_asset/172.html", "file:///android_asset/173.html" };

	private String[] urls26 = { "file:///android_asset/174.html", "file:///android_asset/175.html",
			"file:///android_asset/176.html", "file:///android_asset/177.html", "file:///android_asset/178.html",
			"file:///android_asset/179.html", "file:///android_asset/180.html", "file:///android_asset/181.html",
			"file:///android_asset/182.html", "file:///android_asset/183.html", "file:///android_asset/184.html",
			"file:///android_asset/185.html" };

	/**
	 * Only four entries, 186.html–189.html. With the 16 in urls0 and the 9 in urls1, the three
	 * irregular groups account for 190–256 and the odd 244.
	 */
	private String[] urls27 = {
			"file:///android_asset/186.html", // पुरुष जातक के अंग लक्षण
			"file:///android_asset/187.html", // स्त्री जातक के अंग लक्षण
			"file:///android_asset/188.html", // अंग लक्षणों में सुधार संभव
			"file:///android_asset/189.html" }; // शारीरिक चेष्टाएं पढ़ भी सकते हैं

	/**
	 * Row labels shown by LazyAdapter. Position i here is case i in onItemClick. There are 28
	 * titles and cases 0–27, so adding a title also needs a new case and a new contents/urls pair,
	 * or the tap falls to the default branch and does nothing.
	 */
	private String[] titles = { "विवाह", "गुण मिलाप",
			"शादी में रस घोलती रस्में", "शादी की पहली रात यादगार बनाने के उपाय", "ये हैं वो 7 काम जो पुरुषों को शादी के बाद नहीं करने चाहिए",
			"जीवनसाथी चुनने से पहले ध्यान रखें ये बातें", "जन्मदिन से जानिए जीवनसाथी का स्वभाव", "विवाह संस्कार", "शीघ्र विवाह के लिए अपनाएं ये टोटके",
			"मंगलसूत्र क्यों पहनती हैं महिलाएं?", "सप्तम भाव में राशि हो तो मिलेगा ऐसा जीवनसाथी", "गर्दन बताए किनके पास होगी सम्पत्ति, कौन होते हैं भरोसेमंद",
			"जानें, कैसी नाक वाले पुरुष कैसे होते हैं", "जानिए, महिलाओं की नाक का शेप क्या कहे", "पैर बताएंगे कि आप कितने सौभाग्यशाली हैं",
			"बालों से जानिए, महिलाओं का स्वभाव", "जानिए, क्या कहती हैं आपकी आंखें", "चेहरे का आकार देख चुनें जीवनसाथी", "क्या कहती है आपके चेहरे की आभा?", "महिलाओं के होंठ से जानें उनका स्वभाव",
			"जानते हैं, आईब्रो से जुड़ा है आपका स्वभाव?", "जानिए, क्या कहते हैं आपके गाल", "दांतों के ये 6 प्रकार, जो खोले आपके राज", "उंगलियां देखकर चुनें जीवन संगिनी",
			"राशि से जानें अपने पार्टनर की कमियां", "टूटते वैवाहिक रिश्ते को बचाने के ये 10 उपाय", "प्रेम-विवाह में सफलता के लिए क्या करें, क्या न करें", "अंग लक्षणों से जानें! किस्मत और व्यक्तित्व के भेद" };

	/**
	 * Sets up the layout, the two banners, the interstitial and the list, in that order. The
	 * interstitial must exist before loadAds is called near the end.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView. Android rejects window feature requests once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		// Ad unit id comes from Global.interid and is set once, right after construction, before
		// any loadAd call in loadAds.
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);

		// Two banners are built in code rather than in the layout. Each gets its unit id and size
		// before loadAd, which the Mobile Ads SDK requires.
		AdView mAdView = new AdView(this);
		AdView mAdView1 = new AdView(this);
		// The bottom-named id goes to mAdView in mainLayout. Global.topbannerid goes to mAdView1
		// in mainLayout1.
		mAdView.setAdUnitId(Global.bannerid);
		mAdView1.setAdUnitId(Global.topbannerid);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView1.setAdSize(AdSize.BANNER);
		// Both containers must exist in activity_main. If either id is missing, findViewById
		// returns null and the addView calls below throw.
		RelativeLayout layout = findViewById(R.id.mainLayout);
		RelativeLayout layout1 = findViewById(R.id.mainLayout1);

		// Full width and only as tall as the banner. A separate params object is made for each
		// view because LayoutParams belong to the view they are attached to.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

		RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

		layout.addView(mAdView, params);
		layout1.addView(mAdView1, params1);
		// Each banner gets its own request, so each load is started independently.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mAdView1.loadAd(adRequest1);
		// First interstitial request of this activity instance. onRestart and the dialog's No
		// button repeat it later.
		loadAds();

		// list123 must be a ListView in activity_main, or the calls below fail on null.
		list1 = findViewById(R.id.list123);

		adapter = new LazyAdapter(this, titles);
		list1.setAdapter(adapter);

		// Taps are reported with their position, which onItemClick maps straight to an array pair.
		list1.setOnItemClickListener(this);

	}

	@Override
	public void onDestroy() {
		// Detaches the adapter before the activity is torn down, so the list no longer holds it.
		// Assumes onCreate assigned list1.
		list1.setAdapter(null);

		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Every case follows the same steps: make an explicit intent for ShayriList, attach the
		// pair for that position and start it. For example, a tap on row 13 sends contents13 (9
		// labels) and urls13 (61.html–69.html), so label index 7, "नाक बड़ी हो", sits at the same
		// index as 68.html.
		switch (position) {
		case 0:
			Intent i0 = new Intent(this, ShayriList.class);
			// Both extras are String arrays under the keys "c" and "m". ShayriList must read these
			// exact keys, so renaming one here breaks the receiving screen.
			i0.putExtra("c", contents0);
			i0.putExtra("m", urls0);
			startActivity(i0);
			break;

		case 1:
			Intent i1 = new Intent(this, ShayriList.class);
			i1.putExtra("c", contents1);
			i1.putExtra("m", urls1);
			startActivity(i1);
			break;

		case 2:
			Intent i2 = new Intent(this, ShayriList.class);
			i2.putExtra("c", contents2);
			i2.putExtra("m", urls2);
			startActivity(i2);
			break;

		case 3:
			Intent i3 = new Intent(this, ShayriList.class);
			i3.putExtra("c", contents3);
			i3.putExtra("m", urls3);
			startActivity(i3);
			break;

		case 4:
			Intent i4 = new Intent(this, ShayriList.class);
			i4.putExtra("c", contents4);
			i4.putExtra("m", urls4);
			startActivity(i4);
			break;

		case 5:
			Intent i5 = new Intent(this, ShayriList.class);
			i5.putExtra("c", contents5);
			i5.putExtra("m", urls5);
			startActivity(i5);
			break;

		case 6:
			Intent i6 = new Intent(this, ShayriList.class);
			i6.putExtra("c", contents6);
			i6.putExtra("m", urls6);
			startActivity(i6);
			break;

		case 7:
			Intent i7 = new Intent(this, ShayriList.class);
			i7.putExtra("c", contents7);
			i7.putExtra("m", urls7);
			startActivity(i7);
			break;

		case 8:
			Intent i8 = new Intent(this, ShayriList.class);
			i8.putExtra("c", contents8);
			i8.putExtra("m", urls8);
			startActivity(i8);
			break;

		case 9:
			Intent i9 = new Intent(this, ShayriList.class);
			i9.putExtra("c", contents9);
			i9.putExtra("m", urls9);
			startActivity(i9);
			break;

		case 10:
			Intent i10 = new Intent(this, ShayriList.class);
			i10.putExtra("c", contents10);
			i10.putExtra("m", urls10);
			startActivity(i10);
			break;

		case 11:
			Intent i11 = new Intent(this, ShayriList.class);
			i11.putExtra("c", contents11);
			i11.putExtra("m", urls11);
			startActivity(i11);
			break;
		case 12:
			Intent i12 = new Intent(this, ShayriList.class);
			i12.putExtra("c", contents12);
			i12.putExtra("m", urls12);
			startActivity(i12);
			break;

		case 13:
			Intent i13 = new Intent(this, ShayriList.class);
			i13.putExtra("c", contents13);
			i13.putExtra("m", urls13);
			startActivity(i13);
			break;

		case 14:
			Intent i14 = new Intent(this, ShayriList.class);
			i14.putExtra("c", contents14);
			i14.putExtra("m", urls14);
			startActivity(i14);
			break;

		case 15:
			Intent i15 = new Intent(this, ShayriList.class);
			i15.putExtra("c", contents15);
			i15.putExtra("m", urls15);
			startActivity(i15);
			break;

		case 16:
			Intent i16 = new Intent(this, ShayriList.class);
			i16.putExtra("c", contents16);
			i16.putExtra("m", urls16);
			startActivity(i16);
			break;

		case 17:
			Intent i17 = new Intent(this, ShayriList.class);
			i17.putExtra("c", contents17);
			i17.putExtra("m", urls17);
			startActivity(i17);
			break;

		case 18:
			Intent i18 = new Intent(this, ShayriList.class);
			i18.putExtra("c", contents18);
			i18.putExtra("m", urls18);
			startActivity(i18);
			break;

		case 19:
			Intent i19 = new Intent(this, ShayriList.class);
			i19.putExtra("c", contents19);
			i19.putExtra("m", urls19);
			startActivity(i19);
			break;
		case 20:
			Intent i20 = new Intent(this, ShayriList.class);
			i20.putExtra("c", contents20);
			i20.putExtra("m", urls20);
			startActivity(i20);
			break;

		case 21:
			Intent i21 = new Intent(this, ShayriList.class);
			i21.putExtra("c", contents21);
			i21.putExtra("m", urls21);
			startActivity(i21);
			break;

		case 22:
			Intent i22 = new Intent(this, ShayriList.class);
			i22.putExtra("c", contents22);
			i22.putExtra("m", urls22);
			startActivity(i22);
			break;

		case 23:
			Intent i23 = new Intent(this, ShayriList.class);
			i23.putExtra("c", contents23);
			i23.putExtra("m", urls23);
			startActivity(i23);
			break;

		case 24:
			Intent i24 = new Intent(this, ShayriList.class);
			i24.putExtra("c", contents24);
			i24.putExtra("m", urls24);
			startActivity(i24);
			break;

		case 25:
			Intent i25 = new Intent(this, ShayriList.class);
			i25.putExtra("c", contents25);
			i25.putExtra("m", urls25);
			startActivity(i25);
			break;
		case 26:
			Intent i26 = new Intent(this, ShayriList.class);
			i26.putExtra("c", contents26);
			i26.putExtra("m", urls26);
			startActivity(i26);
			break;
		case 27:
			Intent i27 = new Intent(this, ShayriList.class);
			i27.putExtra("c", contents27);
			i27.putExtra("m", urls27);
			startActivity(i27);
			break;
		// Only reached for a position above 27. That cannot happen while titles has 28 entries,
		// but an added title without a case would land here silently.
		default:
			break;

		}// end of switch

	} // end of click

	/**
	 * Starts a fresh interstitial request each time it is called. It is public and is called from
	 * onCreate, onRestart and the exit dialog's No button.
	 */
	public void loadAds() {
		// Create ad request.

		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Each call builds a new AdRequest and reuses the one InterstitialAd created in onCreate.
		interstitialAds.loadAd(adRequest1);
		// The ad is shown only if isLoaded() returns true at this check. No ad listener is set, so
		// nothing else here calls show().
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();
		}
	}

	/**
	 * Runs when the stopped activity comes back to the front, for example after returning from
	 * ShayriList. Each return therefore makes another interstitial request.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		loadAds();

	}

	/**
	 * super is not called, so the default back action that finishes the activity never runs.
	 * Leaving goes only through the dialog's Yes button.
	 */
	@Override
	public void onBackPressed() {
		Exitdialog_message("Do you want to exit?");

	}

	/**
	 * Builds a new three-button dialog on every call, using the text passed in as its message.
	 * Nothing is cached between back presses.
	 */
	public void Exitdialog_message(String message) {
		// Declared final so the anonymous button listeners below can refer to it and dismiss it.
		final AlertDialog alertDialog = new AlertDialog.Builder(this).create();

		alertDialog.setTitle(getResources().getString(R.string.app_name));
		alertDialog.setMessage(message);
		// setButton, setButton2 and setButton3 are the older AlertDialog forms for the positive,
		// negative and neutral buttons. Here they are Yes, No and Rate Us.
		alertDialog.setButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				alertDialog.dismiss();
				// The task is first sent to the background, and only then is this activity
				// finished. So the app leaves the screen even if other activities remain in the
				// task.
				moveTaskToBack(true);
				finish();
			}
		});
		// Choosing No keeps the user in the app, and first makes another interstitial request
		// through loadAds.
		alertDialog.setButton2("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				loadAds();
				alertDialog.dismiss();
			}
		});
		alertDialog.setButton3("Rate Us",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Builds a Play Store link from this app's own package name, so the link
						// stays correct if the package changes.
						Uri uri = Uri.parse("market://details?id="
								+ getPackageName());
						Intent myAppLinkToMarket = new Intent(
								Intent.ACTION_VIEW, uri);
						// If no installed app handles market: URIs, startActivity throws
						// ActivityNotFoundException. The catch turns that into a long toast
						// instead of a crash.
						try {
							startActivity(myAppLinkToMarket);
						} catch (ActivityNotFoundException e) {
							Toast.makeText(MainActivity.this,
									"You don't have Google Play installed", Toast.LENGTH_LONG).show();
						}
					}
				});

		// Nothing above this line displays the dialog. Without this call, back press would do
		// nothing visible.
		alertDialog.show();

	}
}
