package com.sg.fennonix;

/**
 * Constant IDs and path strings for image, map tile, music, pack, sound, spine and tmx assets.
 */
public interface PAK_ASSETS{
	/**
	 * Pack IDs run without gaps from 0 to 36 in the order listed. Inserting a pack in the middle
	 * renumbers every pack after it, so any stored or hard-coded number must be updated too.
	 * Numbering in this group is separate from the image, music, sound, spine, map tile and tmx
	 * groups, so equal values in two groups name different assets.
	 */
	public static final int PACK_ACHIEVEMENT   						 							= 0 ;
	public static final int PACK_ACTIVE                		 										= 1 ;
	public static final int PACK_BATTLE                      										= 2 ;
	public static final int PACK_BATTLESTATISTICS      		 										= 3 ;
	/**
	 * The order is alphabetical by name, not by meaning, so a new pack belongs at its sorted
	 * position with the values after it shifted.
	 */
	public static final int PACK_BIANQIANG             		 										= 4 ;
	public static final int PACK_BUYITEM               		 										= 5 ;
	public static final int PACK_DAY                   		 										= 6 ;
	public static final int PACK_ENDLESS               		 										= 7 ;
	public static final int PACK_ENDLESSONE            		 										= 8 ;
	public static final int PACK_EXIT                  		 										= 9 ;
	public static final int PACK_FUHUO                 		 										= 10;
	public static final int PACK_HAND                  		 										= 11;
	public static final int PACK_IMAGEPARTICAL         		 										= 12;
	public static final int PACK_IMAGEPARTICALDIEJIAUI 		 										= 13;
	public static final int PACK_IMAGEPARTICALUI       		 										= 14;
	public static final int PACK_JIFEI                 		 										= 15;
	public static final int PACK_LOAD                  		 										= 16;
	public static final int PACK_LUCKDRAW              		 										= 17;
	public static final int PACK_MAINMENU              		 										= 18;
	public static final int PACK_MAPOBJ                		 										= 19;
	public static final int PACK_NEWIMAGE              		 										= 20;
	/**
	 * Pack 21 and sound 21 share a value but are unrelated IDs. The category has to be known from
	 * context, because the int alone does not say which group it belongs to.
	 */
	public static final int PACK_NUM                   		 										= 21;
	public static final int PACK_ONLINE                		 										= 22;
	public static final int PACK_PAIMINGUP             		 										= 23;
	public static final int PACK_PASSREWARD            		 										= 24;
	public static final int PACK_PAUSE                 		 										= 25;
	public static final int PACK_RANKING               		 										= 26;
	public static final int PACK_ROLEKNIFEGUN          		 										= 27;
	public static final int PACK_SHOP                  		 										= 28;
	public static final int PACK_STRENGTHEN            		 										= 29;
	public static final int PACK_SUMMER                		 										= 30;
	public static final int PACK_TASK                  		 										= 31;
	public static final int PACK_TEACH                 		 										= 32;
	public static final int PACK_THROUGH               		 										= 33;
	public static final int PACK_UPGRADE               		 										= 34;
	public static final int PACK_VIP                   		 										= 35;
	public static final int PACK_VIPBOSS               		 										= 36;
	/**
	 * Each directory string ends in "/", so a file name can be appended directly. Dropping the
	 * slash would join the directory and file names into one segment.
	 */
	public static final String SPX2011_PATH = "spx2011/";
	public static final String MUSIC_PATH = "music/";
	public static final String SOUND_PATH = "sound/";
	public static final String SPINE_PATH = "spine/";
	public static final String MAPTILES_PATH = "maptiles/";

	/**
	 * Image IDs are neither contiguous nor in numeric order here: 610 to 648 come first, then 580
	 * to 587, then lower and higher values. A new image needs a value checked against every IMG_
	 * constant, because nothing in this list prevents two images from sharing a number.
	 */
	public static final int IMG_YXZ_JIAWUQI03                    		 							= 610 ;
	public static final int IMG_YXZ_JINBI01                      		 							= 611 ;
	public static final int IMG_YXZ_JINBI02                      		 							= 612 ;
	public static final int IMG_YXZ_JINBI03                      		 							= 613 ;
	public static final int IMG_YXZ_JINBI04                      		 							= 614 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTA      		 							= 615 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTB      		 							= 616 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTC      		 							= 617 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTE      		 							= 618 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_XLINE       		 							= 619 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_XEYE        		 							= 620 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_XG          		 							= 621 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_B01RED      		 							= 622 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_B01ZI       		 							= 623 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_BOOM01      		 							= 624 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_GUANGSHU    		 							= 625 ;
	public static final int IMG_YXZ_REVIVE01                     		 							= 626 ;
	public static final int IMG_YXZ_XUANGUAN_JIHUO_BOSS2         		 							= 627 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG03              		 							= 628 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG03BLUE          		 							= 629 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG03GREEN         		 							= 630 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG04              		 							= 631 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG04BLUE          		 							= 632 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG04GREEN         		 							= 633 ;
	/**
	 * The prefix differs from the neighbouring IMG_YXZ_ entries. The name is used as it stands,
	 * and the value continues the run at 634.
	 */
	public static final int IMG_YZX_JIAWUQI_A01                  		 							= 634 ;
	public static final int IMG_ZHANJI01                         		 							= 635 ;
	public static final int IMG_ZHANJI02                         		 							= 636 ;
	public static final int IMG_ZHANJI_BINGZHIREN01              		 							= 637 ;
	public static final int IMG_ZHANJI_BINGZHIREN01A             		 							= 638 ;
	public static final int IMG_ZHANJI_BINGZHIREN02              		 							= 639 ;
	public static final int IMG_ZHANJI_BINGZHIREN02A             		 							= 640 ;
	public static final int IMG_ZHANJI_GANGZHIREN03              		 							= 641 ;
	public static final int IMG_ZHANJI_GANGZHIREN03A             		 							= 642 ;
	public static final int IMG_ZHANJI_HUNZHIREN                 		 							= 643 ;
	public static final int IMG_ZHANJI_HUNZHIREN02               		 							= 644 ;
	public static final int IMG_ZHANJI_HUOZHIREN01               		 							= 645 ;
	public static final int IMG_ZHANJI_HUOZHIREN01A              		 							= 646 ;
	public static final int IMG_ZHANJIVIP01                      		 							= 647 ;
	public static final int IMG_ZHUJI21_BZ7                      		 							= 648 ;
	/**
	 * This run of 580 to 587 sits between values defined above and below it. Adding IMG_ entries
	 * numbered 588 to 609 would fill the gap without clashing with this list.
	 */
	public static final int IMG_YXZ_SDA                          		 							= 580 ;
	public static final int IMG_YXZ_SDB                          		 							= 581 ;
	public static final int IMG_YXZ_SDC                          		 							= 582 ;
	public static final int IMG_YXZ_SDD                          		 							= 583 ;
	public static final int IMG_YXZ_ZDJZ001                      		 							= 584 ;
	public static final int IMG_YXZ_ZDJZ001P                     		 							= 585 ;
	public static final int IMG_YXZ_ZDJZ002                      		 							= 586 ;
	public static final int IMG_YXZ_ZDJZ002P                     		 							= 587 ;
	/**
	 * From here the values jump: 288, 893, 289 to 293, 482, 481, 100. These names sort
	 * alphabetically, but their numbers do not follow that order.
	 */
	public static final int IMG_ZDKE                             		 							= 288 ;
	public static final int IMG_ZIBAOFENG                        		 							= 893 ;
	public static final int IMG_ZIDAN1                           		 							= 289 ;
	public static final int IMG_ZIDAN15                          		 							= 290 ;
	public static final int IMG_ZIDAN2                           		 							= 291 ;
	public static final int IMG_ZIDAN3                           		 							= 292 ;
	public static final int IMG_ZIDAN4                           		 							= 293 ;
	/**
	 * 482 and 481 are adjacent but in descending order. No IMG_ constant relies on position in
	 * this file.
	 */
	public static final int IMG_ZJ13_GR                          		 							= 482 ;
	public static final int IMG_YXZ_SHENGJILV_LIGHTNING                  		 					= 481 ;
	/**
	 * The value 100 also appears as SOUND_QIANGHUACHENGONG and TMX_MAP29_3. Each is an ID only
	 * within its own category.
	 */
	public static final int IMG_ZHONGGAO                         		 							= 100 ;
	
	/**
	 * Music IDs run from 0 to 5 without gaps, in alphabetical order of name.
	 */
	public static final int MUSIC_KAIJI                 		 										= 0;
	public static final int MUSIC_NO1                   		 										= 1;
	public static final int MUSIC_NO2                   		 										= 2;
	public static final int MUSIC_NO3                   		 										= 3;
	public static final int MUSIC_NO4                   		 										= 4;
	public static final int MUSIC_NO5                   		 										= 5;
	/**
	 * Sound IDs run from 0 to 127 without gaps, following a plain text sort of the names. Digits
	 * sort as characters, so SOUND_QIANG10 (90) falls between SOUND_QIANG1 (89) and SOUND_QIANG2
	 * (91), not after SOUND_QIANG9.
	 */
	public static final int SOUND_10MIAOJIS             		 										= 0  ;
	public static final int SOUND_AIKESICHIBUFF         		 										= 1  ;
	public static final int SOUND_AIKESICHUCHANG        		 										= 2  ;
	public static final int SOUND_AIKESIQUANPZY         		 										= 3  ;
	public static final int SOUND_ANNIUDIANJI           		 										= 4  ;
	public static final int SOUND_BEILIYACHIBUFF        		 										= 5  ;
	public static final int SOUND_BEILIYACHUCHANG       		 										= 6  ;
	public static final int SOUND_BEILIYAJINZHAN        		 										= 7  ;
	public static final int SOUND_BEILIYAQUANPZHIY      		 										= 8  ;
	public static final int SOUND_BEILIYAVIP1           		 										= 9  ;
	public static final int SOUND_BEILIYAVIP2           		 										= 10 ;
	public static final int SOUND_BOSS1                 		 										= 11 ;
	public static final int SOUND_BOSS2                 		 										= 12 ;
	public static final int SOUND_BOSS3                 		 										= 13 ;
	public static final int SOUND_BOSS4                 		 										= 14 ;
	public static final int SOUND_BOSS5                 		 										= 15 ;
	public static final int SOUND_BOSSBOZHA             		 										= 16 ;
	public static final int SOUND_BOSSJINGAO            		 										= 17 ;
	/**
	 * Names with an underscore after BOSS sort after SOUND_BOSSJINGAO. That is why
	 * SOUND_BOSS_1_ATT1 is 18 and not next to SOUND_BOSS1 at 11.
	 */
	public static final int SOUND_BOSS_1_ATT1           		 										= 18 ;
	public static final int SOUND_BOSS_1_ATT2           		 										= 19 ;
	public static final int SOUND_BOSS_2_ATT1           		 										= 20 ;
	public static final int SOUND_BOSS_2_ATT2           		 										= 21 ;
	public static final int SOUND_BOSS_3_ATT1           		 										= 22 ;
	public static final int SOUND_BOSS_3_ATT2           		 										= 23 ;
	public static final int SOUND_BOSS_4_ATT1           		 										= 24 ;
	public static final int SOUND_BOSS_4_ATT2           		 										= 25 ;
	public static final int SOUND_BOSS_5_ATT1           		 										= 26 ;
	public static final int SOUND_BOSS_5_ATT2           		 										= 27 ;
	public static final int SOUND_BOSS_VIP_CHUCHANG     		 										= 28 ;
	public static final int SOUND_BOSS_VIP_DAZHAO       		 										= 29 ;
	public static final int SOUND_BOSS_VIP_JIAOBU       		 										= 30 ;
	public static final int SOUND_BOSS_VIP_JIGUANG      		 										= 31 ;
	public static final int SOUND_BOSS_VIP_PAIDI        		 										= 32 ;
	public static final int SOUND_BUFUHUOSHIBAI         		 										= 33 ;
	public static final int SOUND_BUZU                  		 										= 34 ;
	public static final int SOUND_CAIDAO                		 										= 35 ;
	public static final int SOUND_CHIBAOXIANG           		 										= 36 ;
	public static final int SOUND_CHIJINBI1             		 										= 37 ;
	public static final int SOUND_CHIJINBI2             		 										= 38 ;
	public static final int SOUND_CHOULIAOJI            		 										= 39 ;
	public static final int SOUND_CHUANSONGMEN          		 										= 40 ;
	public static final int SOUND_DAKANDAO              		 										= 41 ;
	public static final int SOUND_DAKANDAOZHONG         		 										= 42 ;
	public static final int SOUND_DANCHOU               		 										= 43 ;
	public static final int SOUND_DANKE1                		 										= 44 ;
	public static final int SOUND_DANKE2                		 										= 45 ;
	public static final int SOUND_DANKEDIAOL1           		 										= 46 ;
	public static final int SOUND_DANKEDIAOL2           		 										= 47 ;
	public static final int SOUND_DAO                   		 										= 48 ;
	public static final int SOUND_DAODAZHONGDIREN       		 										= 49 ;
	public static final int SOUND_DAOJISHI1_4           		 										= 50 ;
	public static final int SOUND_DAOJISHIEND           		 										= 51 ;
	public static final int SOUND_DIAOJINBI             		 										= 52 ;
	public static final int SOUND_DICICHU               		 										= 53 ;
	public static final int SOUND_DICIDAZHONGROLE       		 										= 54 ;
	public static final int SOUND_DICIGONGJI            		 										= 55 ;
	public static final int SOUND_DIREN0SHOUS           		 										= 56 ;
	public static final int SOUND_DIREN2SHOUS           		 										= 57 ;
	public static final int SOUND_DIREN6SHOUS           		 										= 58 ;
	public static final int SOUND_DIRENSI1              		 										= 59 ;
	public static final int SOUND_DIRENSI2              		 										= 60 ;
	public static final int SOUND_DULANGSHOUS           		 										= 61 ;
	public static final int SOUND_DUYAO                 		 										= 62 ;
	public static final int SOUND_EATALLBUFF            		 										= 63 ;
	public static final int SOUND_EATALLDAOJU           		 										= 64 ;
	public static final int SOUND_ERDUANTIAO            		 										= 65 ;
	public static final int SOUND_FANPAI                		 										= 66 ;
	public static final int SOUND_FANYE                 		 										= 67 ;
	public static final int SOUND_FEINIAO               		 										= 68 ;
	public static final int SOUND_FUHUO                 		 										= 69 ;
	public static final int SOUND_GOUMAI                		 										= 70 ;
	public static final int SOUND_GOUMAIQIAN            		 										= 71 ;
	public static final int SOUND_GOUMAIZIDA            		 										= 72 ;
	public static final int SOUND_HUANDANJ              		 										= 73 ;
	public static final int SOUND_HUANQIANG             		 										= 74 ;
	public static final int SOUND_HUSHIZHUAZHONG        		 										= 75 ;
	public static final int SOUND_JIAXUE                		 										= 76 ;
	public static final int SOUND_JINBIGUAIGONGJ        		 										= 77 ;
	public static final int SOUND_JINBIGUAIJIZHONG      		 										= 78 ;
	public static final int SOUND_JINGCHA               		 										= 79 ;
	public static final int SOUND_KAIQIANG1             		 										= 80 ;
	public static final int SOUND_KAIQIANG2             		 										= 81 ;
	public static final int SOUND_KAIQIANG3             		 										= 82 ;
	public static final int SOUND_KAIQIANG4             		 										= 83 ;
	public static final int SOUND_LIAOPIJINJI           		 										= 84 ;
	public static final int SOUND_LINGQU                		 										= 85 ;
	public static final int SOUND_NIAOJIAO              		 										= 86 ;
	public static final int SOUND_PANGZI                		 										= 87 ;
	public static final int SOUND_PANGZIKANZHONG        		 										= 88 ;
	public static final int SOUND_QIANG1                		 										= 89 ;
	/**
	 * SOUND_QIANG10 comes before SOUND_QIANG2 because of the character-wise sort. Code that steps
	 * through gun sounds with arithmetic such as SOUND_QIANG1 + n would reach 90 for n = 1, not
	 * SOUND_QIANG2.
	 */
	public static final int SOUND_QIANG10               		 										= 90 ;
	public static final int SOUND_QIANG2                		 										= 91 ;
	public static final int SOUND_QIANG3                		 										= 92 ;
	public static final int SOUND_QIANG4                		 										= 93 ;
	public static final int SOUND_QIANG5                		 										= 94 ;
	public static final int SOUND_QIANG6                		 										= 95 ;
	public static final int SOUND_QIANG7                		 										= 96 ;
	public static final int SOUND_QIANG8                		 										= 97 ;
	public static final int SOUND_QIANG9                		 										= 98 ;
	/**
	 * SOUND_QIANG9XULI follows SOUND_QIANG9 as the next value, 99. A new sound sorting between
	 * them would shift every later sound ID by one.
	 */
	public static final int SOUND_QIANG9XULI            		 										= 99 ;
	public static final int SOUND_QIANGHUACHENGONG      		 										= 100;
	public static final int SOUND_QIANGHUASHIBAI        		 										= 101;
	public static final int SOUND_QILBDAZHONG           		 										= 102;
	public static final int SOUND_QILBI                 		 										= 103;
	public static final int SOUND_READGO                		 										= 104;
	public static final int SOUND_RENWUKAIS             		 										= 105;
	public static final int SOUND_RENWWANC              		 										= 106;
	public static final int SOUND_SAILUOCHIBUFF         		 										= 107;
	public static final int SOUND_SAILUOCHUCHANG        		 										= 108;
	public static final int SOUND_SAILUOQUANPINGZHIYUAN  		 										= 109;
	public static final int SOUND_SAILUOSIWANGFUHUO     		 										= 110;
	public static final int SOUND_SHANDIAN              		 										= 111;
	public static final int SOUND_SHENGJICHENGONG       		 										= 112;
	public static final int SOUND_SHENGLISHUZI          		 										= 113;
	public static final int SOUND_SHENGLIYINX           		 										= 114;
	public static final int SOUND_SHILIANCH             		 										= 115;
	public static final int SOUND_SHOULEI               		 										= 116;
	public static final int SOUND_SIWANGFUHSHH          		 										= 117;
	public static final int SOUND_SIWANGFUHUO           		 										= 118;
	public static final int SOUND_VIPBOSS6              		 										= 119;
	public static final int SOUND_WIN                   		 										= 120;
	public static final int SOUND_XHUIDAO               		 										= 121;
	public static final int SOUND_XUEL20                		 										= 122;
	public static final int SOUND_YEGOU                 		 										= 123;
	public static final int SOUND_YIDUANTIAO            		 										= 124;
	public static final int SOUND_YOUTONGBAOZHA         		 										= 125;
	public static final int SOUND_ZIBAOFEIJI            		 										= 126;
	public static final int SOUND_ZIDANMEILE            		 										= 127;
	/**
	 * Spine IDs run from 0 to 33 without gaps, in alphabetical order. SPINE_BOSS02 (6) sorts after
	 * SPINE_BOSS005 (5) because the text "02" compares greater than "005", even though it reads as
	 * a smaller number.
	 */
	public static final int SPINE_AIKESI            											= 0 ;
	public static final int SPINE_BEILIYA           											= 1 ;
	/**
	 * There is no SPINE_BOSS002. The boss numbers here are 001, 003, 004, 005 and 02, and the IDs
	 * stay contiguous regardless.
	 */
	public static final int SPINE_BOSS001           											= 2 ;
	public static final int SPINE_BOSS003           											= 3 ;
	public static final int SPINE_BOSS004           											= 4 ;
	public static final int SPINE_BOSS005           											= 5 ;
	public static final int SPINE_BOSS02            											= 6 ;
	public static final int SPINE_BOSSVIP           											= 7 ;
	public static final int SPINE_BOXOPEN01         											= 8 ;
	public static final int SPINE_BOXOPEN02         											= 9 ;
	public static final int SPINE_COVER             											= 10;
	public static final int SPINE_FIREGUN           											= 11;
	public static final int SPINE_SELTEVEL1           											= 12;
	public static final int SPINE_SELTEVEL2           											= 13;
	public static final int SPINE_SELTEVEL3           											= 14;
	public static final int SPINE_SELTEVEL4           											= 15;
	public static final int SPINE_LIAOJIJIGUANG1HB  											= 16;
	public static final int SPINE_LIAOJIYILIAO1HB   											= 17;
	public static final int SPINE_MONSTER001        											= 18;
	public static final int SPINE_MONSTER002        											= 19;
	public static final int SPINE_MONSTER003        											= 20;
	public static final int SPINE_MONSTER004        											= 21;
	public static final int SPINE_MONSTER005        											= 22;
	public static final int SPINE_MONSTER006        											= 23;
	public static final int SPINE_MONSTER007        											= 24;
	public static final int SPINE_MONSTER008        											= 25;
	public static final int SPINE_MONSTER009        											= 26;
	public static final int SPINE_MONSTER010        											= 27;
	public static final int SPINE_MONSTER011        											= 28;
	public static final int SPINE_MONSTER012        											= 29;
	public static final int SPINE_MONSTER013        											= 30;
	public static final int SPINE_MONSTER014        											= 31;
	public static final int SPINE_MONSTERATTACK     											= 32;
	public static final int SPINE_SAILUO            											= 33;
	/**
	 * Map tile IDs run from 0 to 62 without gaps, grouped by the leading digit of the name: 101 to
	 * 112, 201 to 213, 301 to 312 plus 399, 401 to 413, and 501 to 512. Groups differ in size, so
	 * an ID cannot be computed from the name with fixed group widths. For example, S201 is 12,
	 * S301 is 25 and S401 is 38.
	 */
	public static final int MAPTILES_S101                      		 							= 0 ;
	public static final int MAPTILES_S102                      		 							= 1 ;
	public static final int MAPTILES_S103                      		 							= 2 ;
	public static final int MAPTILES_S104                      		 							= 3 ;
	public static final int MAPTILES_S105                      		 							= 4 ;
	public static final int MAPTILES_S106                      		 							= 5 ;
	public static final int MAPTILES_S107                      		 							= 6 ;
	public static final int MAPTILES_S108                      		 							= 7 ;
	public static final int MAPTILES_S109                      		 							= 8 ;
	public static final int MAPTILES_S110                      		 							= 9 ;
	public static final int MAPTILES_S111                      		 							= 10;
	public static final int MAPTILES_S112                      		 							= 11;
	public static final int MAPTILES_S201                      		 							= 12;
	public static final int MAPTILES_S202                      		 							= 13;
	public static final int MAPTILES_S203                      		 							= 14;
	public static final int MAPTILES_S204                      		 							= 15;
	public static final int MAPTILES_S205                      		 							= 16;
	public static final int MAPTILES_S206                      		 							= 17;
	public static final int MAPTILES_S207                      		 							= 18;
	public static final int MAPTILES_S208                      		 							= 19;
	public static final int MAPTILES_S209                      		 							= 20;
	public static final int MAPTILES_S210                      		 							= 21;
	public static final int MAPTILES_S211                      		 							= 22;
	public static final int MAPTILES_S212                      		 							= 23;
	public static final int MAPTILES_S213                      		 							= 24;
	public static final int MAPTILES_S301                      		 							= 25;
	public static final int MAPTILES_S302                      		 							= 26;
	public static final int MAPTILES_S303                      		 							= 27;
	public static final int MAPTILES_S304                      		 							= 28;
	public static final int MAPTILES_S305                      		 							= 29;
	public static final int MAPTILES_S306                      		 							= 30;
	public static final int MAPTILES_S307                      		 							= 31;
	public static final int MAPTILES_S308                      		 							= 32;
	public static final int MAPTILES_S309                      		 							= 33;
	public static final int MAPTILES_S310                      		 							= 34;
	public static final int MAPTILES_S311                      		 							= 35;
	public static final int MAPTILES_S312                      		 							= 36;
	/**
	 * MAPTILES_S399 sorts after S312 and takes 37, which pushes every S4xx and S5xx ID up by one.
	 */
	public static final int MAPTILES_S399                      		 							= 37;
	public static final int MAPTILES_S401                      		 							= 38;
	public static final int MAPTILES_S402                      		 							= 39;
	public static final int MAPTILES_S403                      		 							= 40;
	public static final int MAPTILES_S404                      		 							= 41;
	public static final int MAPTILES_S405                      		 							= 42;
	public static final int MAPTILES_S406                      		 							= 43;
	public static final int MAPTILES_S407                      		 							= 44;
	public static final int MAPTILES_S408                      		 							= 45;
	public static final int MAPTILES_S409                      		 							= 46;
	public static final int MAPTILES_S410                      		 							= 47;
	public static final int MAPTILES_S411                      		 							= 48;
	public static final int MAPTILES_S412                      		 							= 49;
	public static final int MAPTILES_S413                      		 							= 50;
	public static final int MAPTILES_S501                      		 							= 51;
	public static final int MAPTILES_S502                      		 							= 52;
	public static final int MAPTILES_S503                      		 							= 53;
	public static final int MAPTILES_S504                      		 							= 54;
	public static final int MAPTILES_S505                      		 							= 55;
	public static final int MAPTILES_S506                      		 							= 56;
	public static final int MAPTILES_S507                      		 							= 57;
	public static final int MAPTILES_S508                      		 							= 58;
	public static final int MAPTILES_S509                      		 							= 59;
	public static final int MAPTILES_S510                      		 							= 60;
	public static final int MAPTILES_S511                      		 							= 61;
	public static final int MAPTILES_S512                      		 							= 62;
	/**
	 * TMX IDs run from 0 to 126 without gaps, following a character-wise sort of the names.
	 * MAP1001_1 (0) therefore precedes MAP101_1 (5), and MAP10_1 (14) sits between MAP109_1 and
	 * MAP110_1.
	 */
	public static final int TMX_MAP1001_1        		 											= 0  ;
	public static final int TMX_MAP1002_1        		 											= 1  ;
	public static final int TMX_MAP1003_1        		 											= 2  ;
	public static final int TMX_MAP1003_12       		 											= 3  ;
	public static final int TMX_MAP1004_1        		 											= 4  ;
	public static final int TMX_MAP101_1         		 											= 5  ;
	public static final int TMX_MAP102_1         		 											= 6  ;
	public static final int TMX_MAP103_1         		 											= 7  ;
	public static final int TMX_MAP104_1         		 											= 8  ;
	public static final int TMX_MAP105_1         		 											= 9  ;
	public static final int TMX_MAP106_1         		 											= 10 ;
	public static final int TMX_MAP107_1         		 											= 11 ;
	public static final int TMX_MAP108_1         		 											= 12 ;
	public static final int TMX_MAP109_1         		 											= 13 ;
	/**
	 * The underscore sorts after the digits in these names, so MAP10_x follows MAP109_1, and
	 * MAP11_1 (27) follows MAP119_1.
	 */
	public static final int TMX_MAP10_1          		 											= 14 ;
	public static final int TMX_MAP10_2          		 											= 15 ;
	public static final int TMX_MAP10_3          		 											= 16 ;
	public static final int TMX_MAP110_1         		 											= 17 ;
	public static final int TMX_MAP111_1         		 											= 18 ;
	public static final int TMX_MAP112_1         		 											= 19 ;
	public static final int TMX_MAP113_1         		 											= 20 ;
	public static final int TMX_MAP114_1         		 											= 21 ;
	public static final int TMX_MAP115_1         		 											= 22 ;
	public static final int TMX_MAP116_1         		 											= 23 ;
	public static final int TMX_MAP117_1         		 											= 24 ;
	public static final int TMX_MAP118_1         		 											= 25 ;
	public static final int TMX_MAP119_1         		 											= 26 ;
	public static final int TMX_MAP11_1          		 											= 27 ;
	public static final int TMX_MAP120_1         		 											= 28 ;
	public static final int TMX_MAP121_1         		 											= 29 ;
	public static final int TMX_MAP122_1         		 											= 30 ;
	public static final int TMX_MAP123_1         		 											= 31 ;
	public static final int TMX_MAP124_1         		 											= 32 ;
	public static final int TMX_MAP125_1         		 											= 33 ;
	public static final int TMX_MAP126_1         		 											= 34 ;
	public static final int TMX_MAP127_1         		 											= 35 ;
	public static final int TMX_MAP128_1         		 											= 36 ;
	public static final int TMX_MAP129_1         		 											= 37 ;
	public static final int TMX_MAP12_1          		 											= 38 ;
	public static final int TMX_MAP12_2          		 											= 39 ;
	public static final int TMX_MAP12_3          		 											= 40 ;
	public static final int TMX_MAP130_1         		 											= 41 ;
	public static final int TMX_MAP13_1          		 											= 42 ;
	public static final int TMX_MAP13_2          		 											= 43 ;
	public static final int TMX_MAP13_3          		 											= 44 ;
	public static final int TMX_MAP14_1          		 											= 45 ;
	public static final int TMX_MAP14_2          		 											= 46 ;
	public static final int TMX_MAP14_3          		 											= 47 ;
	public static final int TMX_MAP15_1          		 											= 48 ;
	public static final int TMX_MAP15_2          		 											= 49 ;
	public static final int TMX_MAP15_3          		 											= 50 ;
	public static final int TMX_MAP16_1          		 											= 51 ;
	public static final int TMX_MAP16_2          		 											= 52 ;
	public static final int TMX_MAP16_3          		 											= 53 ;
	public static final int TMX_MAP17_1          		 											= 54 ;
	public static final int TMX_MAP17_2          		 											= 55 ;
	public static final int TMX_MAP17_3          		 											= 56 ;
	public static final int TMX_MAP18_1          		 											= 57 ;
	public static final int TMX_MAP18_2          		 											= 58 ;
	public static final int TMX_MAP18_3          		 											= 59 ;
	public static final int TMX_MAP19_1          		 											= 60 ;
	public static final int TMX_MAP19_2          		 											= 61 ;
	public static final int TMX_MAP19_3          		 											= 62 ;
	/**
	 * MAP1_x entries come after every MAP1nn and MAP1n entry, at 63 to 70. Within them,
	 * MAP1_1_ZHANGCHANG (66) sorts after MAP1_13 and before MAP1_2.
	 */
	public static final int TMX_MAP1_1           		 											= 63 ;
	public static final int TMX_MAP1_11          		 											= 64 ;
	public static final int TMX_MAP1_13          		 											= 65 ;
	public static final int TMX_MAP1_1_ZHANGCHANG		 											= 66 ;
	public static final int TMX_MAP1_2           		 											= 67 ;
	public static final int TMX_MAP1_22          		 											= 68 ;
	public static final int TMX_MAP1_3           		 											= 69 ;
	public static final int TMX_MAP1_4           		 											= 70 ;
	/**
	 * The four-digit maps for each leading digit come just before that digit's two-digit maps. For
	 * example, MAP2001_1 to MAP2004_1 take 71 to 74, ahead of MAP20_1 at 75.
	 */
	public static final int TMX_MAP2001_1        		 											= 71 ;
	public static final int TMX_MAP2002_1        		 											= 72 ;
	public static final int TMX_MAP2003_1        		 											= 73 ;
	public static final int TMX_MAP2004_1        		 											= 74 ;
	public static final int TMX_MAP20_1          		 											= 75 ;
	public static final int TMX_MAP20_2          		 											= 76 ;
	public static final int TMX_MAP20_3          		 											= 77 ;
	public static final int TMX_MAP21_1          		 											= 78 ;
	public static final int TMX_MAP21_2          		 											= 79 ;
	public static final int TMX_MAP21_3          		 											= 80 ;
	public static final int TMX_MAP22_1          		 											= 81 ;
	public static final int TMX_MAP22_2          		 											= 82 ;
	public static final int TMX_MAP22_3          		 											= 83 ;
	/**
	 * MAP23_1 and MAP27_1 have only a _1 variant, so the step between consecutive map numbers is
	 * not always three IDs.
	 */
	public static final int TMX_MAP23_1          		 											= 84 ;
	public static final int TMX_MAP24_1          		 											= 85 ;
	public static final int TMX_MAP24_2          		 											= 86 ;
	public static final int TMX_MAP24_3          		 											= 87 ;
	public static final int TMX_MAP25_1          		 											= 88 ;
	public static final int TMX_MAP25_2          		 											= 89 ;
	public static final int TMX_MAP25_3          		 											= 90 ;
	public static final int TMX_MAP26_1          		 											= 91 ;
	public static final int TMX_MAP26_2          		 											= 92 ;
	public static final int TMX_MAP26_3          		 											= 93 ;
	public static final int TMX_MAP27_1          		 											= 94 ;
	public static final int TMX_MAP28_1          		 											= 95 ;
	public static final int TMX_MAP28_2          		 											= 96 ;
	public static final int TMX_MAP28_3          		 											= 97 ;
	public static final int TMX_MAP29_1          		 											= 98 ;
	public static final int TMX_MAP29_2          		 											= 99 ;
	public static final int TMX_MAP29_3          		 											= 100;
	/**
	 * MAP2_1 and MAP2_11 are the only MAP2_ entries and sit after MAP29_3.
	 */
	public static final int TMX_MAP2_1           		 											= 101;
	public static final int TMX_MAP2_11          		 											= 102;
	public static final int TMX_MAP3001_1        		 											= 103;
	public static final int TMX_MAP3002_1        		 											= 104;
	public static final int TMX_MAP3003_1        		 											= 105;
	public static final int TMX_MAP3004_1        		 											= 106;
	public static final int TMX_MAP30_1          		 											= 107;
	public static final int TMX_MAP30_2          		 											= 108;
	public static final int TMX_MAP30_3          		 											= 109;
	public static final int TMX_MAP3_1           		 											= 110;
	public static final int TMX_MAP3_2           		 											= 111;
	public static final int TMX_MAP3_3           		 											= 112;
	public static final int TMX_MAP4001_1        		 											= 113;
	public static final int TMX_MAP4002_1        		 											= 114;
	public static final int TMX_MAP4003_1        		 											= 115;
	public static final int TMX_MAP4004_1        		 											= 116;
	/**
	 * MAP4_x sorts as 4_1, 4_12, 4_13, 4_2, 4_21, 4_3. Numeric suffix order does not match ID
	 * order.
	 */
	public static final int TMX_MAP4_1           		 											= 117;
	public static final int TMX_MAP4_12          		 											= 118;
	public static final int TMX_MAP4_13          		 											= 119;
	public static final int TMX_MAP4_2           		 											= 120;
	public static final int TMX_MAP4_21          		 											= 121;
	public static final int TMX_MAP4_3           		 											= 122;
	public static final int TMX_MAP5001_1        		 											= 123;
	public static final int TMX_MAP5002_1        		 											= 124;
	public static final int TMX_MAP5003_1        		 											= 125;
	/**
	 * This is the highest TMX ID. A count of TMX assets derived from this list would be 127.
	 */
	public static final int TMX_MAP5004_1        		 											= 126;
}
