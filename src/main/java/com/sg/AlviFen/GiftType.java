package com.sg.AlviFen;

/**
 * Gift identifiers. Other code may depend on the order of the constants, so add new ones at the
 * end.
 */
public enum GiftType {
	chaoshendalibao,//超神大礼包
	chaofandalibao,//超凡大礼包
	tehuidalibao,//特惠大礼包
	buchongzuanshi180,//180
	buchongzuanshi150,//150
	buchongzuanshi120,//120
	buchongzuanshi90,//90
	buchongzuanshi60,//60
	buchongzuanshi20,//20
	buchongjinbi18000,//18000
	buchongjinbi15000,//15000
	buchongjinbi12000,//12000
	buchongjinbi9000,//9000
	buchongjinbi6000,//6000
	buchongjinbi2000,//2000
	zhongshenka,
	yueka,//月卡
	lueshataozhuang,//掠杀套装
	
	xinshoulibao,// 新手礼包
	xinshoufuhuo,// 新手复活
	qiangxiemanji,
	jinzhanmanji,
	liaojimanji,
	jiaosemanji,
	
	fuhuodalibao,// 复活大礼包
	chaozhidalibao,// 超值大礼包
	
	rumen,//入门
	jingying,//精英
	zhanshen,//战神
	huangjin,//黄金
	zuanshi,//钻石
	;
}
