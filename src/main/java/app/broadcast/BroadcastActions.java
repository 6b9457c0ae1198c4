/*
 * Holds string constants that name broadcast actions, so the code that sends an action and the
 * code that listens for it share one value. There are no methods and no mutable state. Many names
 * are PACKAGE_NAME plus a ".broadcast." suffix, so they follow the build's application id. The
 * rest are full literals that stay the same in every build. Every value is a compile-time
 * constant, so Java copies it into each class that reads it, and a changed value reaches other
 * classes only when they are recompiled.
 */
package app.broadcast;

import app.build.BuildConfig;

public class BroadcastActions {
    /**
     * This is a constant expression because APPLICATION_ID is a static final String set from a
     * literal. The compiler therefore folds each PACKAGE_NAME concatenation below into one string;
     * for example, ACTION_DOWNLOAD_START becomes APPLICATION_ID followed by
     * ".broadcast.downloadStart".
     */
    public static final String PACKAGE_NAME = BuildConfig.APPLICATION_ID;

    /**
     * 帐号状态变更广播类型
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    /**
     * 帐号状态uid变更
     */
    public static final String  ACTION_ACCOUNT_STATUS_UID_CHANGE="com.wufan.test201908921989155.broadcast.account_status_uidchange";
    /**
     * The suffix is camelCase while many others here use underscores. Senders and receivers
     * compare the whole string exactly, so each suffix must be used exactly as written.
     */
    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * 下载开始
     */
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    /**
     * 下载更新进度
     */
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * This string differs from ACTION_DOWNLOAD_COMPLETE below, so a listener registered for one of
     * them does not receive the other.
     */
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * 下载已经删除
     */
    public static final String ACTION_DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * 下载完成
     */
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * 下载暂停
     */
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    /**
     * 隐藏分享提示
     */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * This literal has a prefix that is not PACKAGE_NAME, so its value stays fixed when the
     * application id changes.
     */
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * 检查手游 版本更新
     */
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * 中断
     */
    public static final String ACTION_INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";


    public static final String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * 下载和解压成功
     */
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * The three login actions share the "action_login_" prefix, but each is a separate string, and
     * a listener needs each one it wants to handle.
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String ACTION_UPDATE_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * From here to ACTION_NETWORK_ERROR the values are fixed literals, and several lack the
     * ".broadcast." segment, so none of them depend on BuildConfig.
     */
    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";

    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * The prefix is written out as text equal to the current APPLICATION_ID rather than taken from
     * PACKAGE_NAME, so the two agree only while BuildConfig keeps that value.
     */
    public static final String ACTION_CLOUD_DELETE = "com.wufan.test201908921989155.com.cloud.delete";

    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String ACTION_DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    public static final String ACTION_NETWORK_ERROR = "com.wufan.test201908921989155.broadcast.network_error";

    /**
     * This starts the group of actions under PACKAGE_NAME + ".broadcast.emu.", which runs to
     * ACTION_EMU_COMMON_POINT; they all follow the application id.
     */
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String ACTION_EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * These three are separate actions inside the same ".broadcast.emu." group as the ones above.
     */
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 刷新我的游戏
     */
    public static final String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * The suffix differs from ACTION_REFRESH_MY_GAME, so refreshing purchased games is a separate
     * action.
     */
    public static final String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * This is paired in name with ACTION_PAY_GAME_CHECK_END below, but the strings are unrelated
     * to each other, and neither value implies the other.
     */
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * 游戏时长
     */
    public static final String ACTION_PLAY_TIME = "com.wufan.test201908921989155.broadcast.playtime";

    /**
     * The start and end local-battle actions are separate strings, so a listener that tracks a
     * session needs both of them.
     */
    public static final String ACTION_GAME_START_LOCAL_BATTLE = "com.wufan.test201908921989155.broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_END_LOCAL_BATTLE = "com.wufan.test201908921989155.broadcast.gameendlocalbattle";

    /**
     * The digits in the suffix are part of the matched string, and these three differ only in
     * those characters and the "battle" segment.
     */
    public static final String ACTION_GAME_START_15 = "com.wufan.test201908921989155.broadcast.gamestart15";
    public static final String ACTION_GAME_START_BATTLE_15 = "com.wufan.test201908921989155.broadcast.gamestartbattle15";

    public static final String ACTION_GAME_START_160 = "com.wufan.test201908921989155.broadcast.gamestart160";

    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test201908921989155.broadcast.netbattlematchefficiency";

    public static final String ACTION_GAME_OUT = "com.wufan.test201908921989155.broadcast.gameout";

    public static final String ACTION_WECHAT_OFFICIAL_PAPA = "com.wufan.test201908921989155.broadcast.wechatofficialpapa";

    /**
     * From here on, most values write out the application id as literal text. The emu literals
     * further down therefore share a prefix with the PACKAGE_NAME-based emu actions above only
     * while APPLICATION_ID is unchanged.
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test201908921989155.broadcast.action_raise_vip_success";

    /**
     * 删除时检查是否有文件
     */
    public static final String ACTION_DELETE_CHECK_HAS_FILE = "com.wufan.test201908921989155.broadcast.deletecheckhasfile";

    /**
     * 显示会员弹窗
     */
    public static final String ACTION_EMU_SHOW_VIP_POPUP = "com.wufan.test201908921989155.broadcast.emu.showvippopup";

    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = "com.wufan.test201908921989155.broadcast.emu.onclickVippopup";

    /**
     * Comparison is case-sensitive, so the capital letters inside this suffix must be matched
     * exactly.
     */
    public static final String ACTION_EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test201908921989155.broadcast.emu.NotpromptVippopup";

    /**
     * Listeners match the string's own spelling, not the constant's name, so any code that builds
     * this action by hand must copy the literal.
     */
    public static final String ACTION_EMU_USE_VIP_POPUP = "com.wufan.test201908921989155.broadcast.emu.uesVippopup";

    public static final String ACTION_EMU_EXIT_VIP_POPUP = "com.wufan.test201908921989155.broadcast.emu.exitVippopup";

    /**
     * The ".emu.psp." actions, down to ACTION_EMU_PSP_COUNTDOWN, form one suffix family, and each
     * is still registered on its own.
     */
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = "com.wufan.test201908921989155.broadcast.emu.psp.limitpopup";

    public static final String ACTION_EMU_PSP_LIMIT_PLAY = "com.wufan.test201908921989155.broadcast.emu.psp.limitplay";

    public static final String ACTION_EMU_PSP_LIMIT_QUIT = "com.wufan.test201908921989155.broadcast.emu.psp.limitquit";

    public static final String ACTION_EMU_LOGCAT = "com.wufan.test201908921989155.broadcast.emulogcat";

    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = "com.wufan.test201908921989155.broadcast.emu.psp.limitmember";

    public static final String ACTION_EMU_PSP_COUNTDOWN = "com.wufan.test201908921989155.broadcast.emu.psp.countdown";

    /**
     * 应用结束
     */
    public static final String ACTION_APP_FINISH = "com.wufan.test201908921989155.broadcast.appfinish";

    /**
     * 更新用户购买信息
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test201908921989155.broadcast.action_update_user_purchase_info";

    /**
     * MOD游戏结束
     */
    public static final String ACTION_MOD_GAME_OUT = "com.wufan.test201908921989155.broadcast.mod.gameout";

    /**
     * MOD写入sp
     */
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = "com.wufan.test201908921989155.broadcast.overmind.sp.write.mod";
    /**
     * This shares the ".overmind.sp.write." prefix with ACTION_OVERMIND_SP_WRITE_MOD above but
     * ends in a different suffix, so it is a separate action.
     */
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test201908921989155.broadcast.overmind.sp.write.introduction.show";


    /**
     * PS2模拟器游戏结束
     */
    public static final String ACTION_EMU_PS2_GAME_OUT = "com.wufan.test201908921989155.broadcast.emu.ps2.gameout";

    /**
     * This value still holds the application-id text, while the next ones use fixed prefixes
     * without a ".broadcast." segment.
     */
    public static final String ACTION_APP_UPDATE = "com.wufan.test201908921989155.broadcast.appUpdate";
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";



    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";


    /**
     * This is a fixed literal that does not depend on BuildConfig, like the other values in this
     * part of the class.
     */
    public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";


    /**
     * 本地联机完成
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test201908921989155.broadcast.action_local_battle_finish";

    /**
     * This is a fixed literal. The constants after it keep the same pattern of one value per
     * action, each with an exact string for matching.
     */
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 下载提示存储空间不足
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 跳转到mod主页
     */
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 跳转到游戏管理页面
     */
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * 安装apk
     */
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * 按游戏id下载
     */
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * 安装obb数据包
     */
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

}
