/*
 * Controls an LED matrix over UDP from a single App Inventor screen. Saved connections live in
 * TinyDB under numbered N<n>_ keys. Connecting sends HELLO and arms Clock1; the reply's first word
 * then sets the grid size and reveals the menu. The picture panel mirrors the matrix in g$picture,
 * a list of colour rows, and streams ROW and COL lines on Clock2, while the drawing panel sends
 * touched cells or a picked image on Clock3. Game controls turn taps, swipes and held buttons
 * repeated by Clock4 into STEP, ACT and ACCEL commands, and every g$ global and p$ procedure is
 * resolved by symbol at call time.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's only screen: an App Inventor form compiled through Kawa. $define registers the
 * globals and procedures, the components of the designer's tree (each through its initializer
 * pair) and the event handlers, then creates them; Screen1$frame runs every lambda by selector.
 * Each definition is compiled twice: the REPL twin serves the live-editing companion, the other
 * the built app.
 */
public class Screen1 extends Form {
    /**
     * Interned symbols for the form, its components, properties, events, globals (g$ prefix) and
     * procedures (p$ prefix). Every property set, component call and global lookup below goes
     * through one of these, so a symbol's text must match the name used in the definition,
     * component and event tables of $define exactly, or the lookup reaches a different or unbound
     * name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    /**
     * Boxed numeric constants, each created once and shared by every caller. The large negative
     * values are only ever passed where a colour property or colour argument is set, and the small
     * positive ones serve as sizes, counts, timer intervals and list positions.
     */
    static final Long Lit1 = -16777216L;
    static final Long Lit2 = 16L;
    static final Long Lit3 = 20L;
    static final Long Lit4 = -65536L;
    static final Long Lit5 = -14336L;
    static final Long Lit6 = -256L;
    static final Long Lit7 = -16711936L;
    static final Symbol Lit8 = Symbol.valueOf("any");
    static final Long Lit10 = -16711681L;
    static final Symbol Lit11 = Symbol.valueOf("list");
    static final Long Lit13 = -16776961L;
    static final Long Lit14 = -65281L;
    static final Long Lit15 = -1L;
    static final Long Lit16 = -12303292L;
    static final Long Lit17 = 8L;
    static final Long Lit18 = 40L;
    static final Long Lit19 = 15L;
    static final Long Lit20 = 300L;
    static final Long Lit21 = 4L;
    static final Long Lit22 = 2000L;
    static final Symbol Lit23 = Symbol.valueOf("connPanel");
    static final Symbol Lit24 = Symbol.valueOf("viewTop");
    static final Symbol Lit25 = Symbol.valueOf("effPanel");
    static final Symbol Lit26 = Symbol.valueOf("canvasArr");
    static final Symbol Lit27 = Symbol.valueOf("paletteArr");
    static final Symbol Lit28 = Symbol.valueOf("picPanel");
    static final Symbol Lit29 = Symbol.valueOf("drawPanel");
    static final Symbol Lit30 = Symbol.valueOf("gamePanel");
    static final Symbol Lit31 = Symbol.valueOf("g$connected");
    static final Symbol Lit32 = Symbol.valueOf("g$udpServer");
    static final Symbol Lit33 = Symbol.valueOf("g$udpPort");
    static final Symbol Lit34 = Symbol.valueOf("ClientUDP1");
    static final Symbol Lit35 = Symbol.valueOf("connect");
    static final Symbol Lit36 = Symbol.valueOf("text");
    static final Symbol Lit38 = Symbol.valueOf("send");
    static final Symbol Lit40 = Symbol.valueOf("g$udpName");
    static final Symbol Lit41 = Symbol.valueOf("p$showStatus");
    static final Symbol Lit42 = Symbol.valueOf("g$timeout");
    static final Symbol Lit43 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit44 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit45 = Symbol.valueOf("boolean");
    static final Symbol Lit46 = Symbol.valueOf("p$namesMissing");
    static final Symbol Lit47 = Symbol.valueOf("p$portBad");
    static final Symbol Lit48 = Symbol.valueOf("p$fieldError");
    static final Symbol Lit49 = Symbol.valueOf("Notifier1");
    static final Symbol Lit50 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit51 = Symbol.valueOf("g$connCount");
    static final Symbol Lit52 = Symbol.valueOf("g$current");
    static final Symbol Lit53 = Symbol.valueOf("p$storeConnection");
    static final Symbol Lit54 = Symbol.valueOf("p$loadConnections");
    static final Symbol Lit55 = Symbol.valueOf("p$hideEditor");
    static final Symbol Lit56 = Symbol.valueOf("g$onYes");
    static final Symbol Lit57 = Symbol.valueOf("p$prefix");
    static final Symbol Lit58 = Symbol.valueOf("ClearTag");
    static final Symbol Lit59 = Symbol.valueOf("connTop");
    static final Symbol Lit60 = Symbol.valueOf("Visible");
    static final Symbol Lit61 = Symbol.valueOf("editPanel");
    static final Symbol Lit63 = Symbol.valueOf("g$rows");
    static final Symbol Lit64 = Symbol.valueOf("Height");
    static final Symbol Lit65 = Symbol.valueOf("g$ringColor");
    static final Symbol Lit66 = Symbol.valueOf("PaintColor");
    static final Symbol Lit67 = Symbol.valueOf("matrix2");
    static final Symbol Lit68 = Symbol.valueOf("lblZoom");
    static final Symbol Lit69 = Symbol.valueOf("Text");
    static final Symbol Lit70 = Symbol.valueOf("g$uploading");
    static final Symbol Lit71 = Symbol.valueOf("lblFileStatus");
    static final Symbol Lit72 = Symbol.valueOf("Clock2");
    static final Symbol Lit73 = Symbol.valueOf("p$sendColumn");
    static final Symbol Lit74 = Symbol.valueOf("p$sendRow");
    static final Symbol Lit75 = Symbol.valueOf("Clear");
    static final Symbol Lit76 = Symbol.valueOf("g$isNew");
    static final Symbol Lit77 = Symbol.valueOf("p$initPicture");
    static final Symbol Lit78 = Symbol.valueOf("p$redraw");
    static final Symbol Lit79 = Symbol.valueOf("p$send");
    static final Symbol Lit80 = Symbol.valueOf("g$pressLimit");
    static final Symbol Lit81 = Symbol.valueOf("g$dx");
    static final Symbol Lit82 = Symbol.valueOf("g$dy");
    static final Symbol Lit83 = Symbol.valueOf("g$imgRow");
    static final Symbol Lit84 = Symbol.valueOf("selection");
    /**
     * Zero is the start value for row and column counters and for cell coordinates. Callers use
     * zero-based cell indices, and storeCell and cellColor add one before touching the one-based
     * lists of g$picture.
     */
    static final Long Lit85 = 0L;
    static final Symbol Lit86 = Symbol.valueOf("g$sendingImage");
    static final Symbol Lit87 = Symbol.valueOf("lblDrawStatus");
    static final Symbol Lit88 = Symbol.valueOf("Clock3");
    static final Symbol Lit89 = Symbol.valueOf("p$sendImageRow");
    static final Symbol Lit90 = Symbol.valueOf("Clock4");
    static final Symbol Lit91 = Symbol.valueOf("txtName");
    static final Symbol Lit92 = Symbol.valueOf("txtServer");
    static final Symbol Lit93 = Symbol.valueOf("g$picture");
    static final Symbol Lit94 = Symbol.valueOf("g$bgColor");
    static final Symbol Lit95 = Symbol.valueOf("txtPort");
    static final Symbol Lit97 = Symbol.valueOf("p$cellColor");
    static final Symbol Lit98 = Symbol.valueOf("colorSpace");
    static final Symbol Lit99 = Symbol.valueOf("g$palette");
    static final Symbol Lit101 = Symbol.valueOf("g$pixColor");
    static final Symbol Lit102 = Symbol.valueOf("LineWidth");
    static final Symbol Lit104 = Symbol.valueOf("p$colorText");
    static final Symbol Lit105 = Symbol.valueOf("DrawLine");
    static final Symbol Lit107 = Symbol.valueOf("g$joystick");
    static final Symbol Lit108 = Symbol.valueOf("g$swipeMode");
    static final Symbol Lit109 = Symbol.valueOf("btnUp");
    static final Symbol Lit111 = Symbol.valueOf("btnDown");
    static final Symbol Lit112 = Symbol.valueOf("btnLeft");
    static final Symbol Lit113 = Symbol.valueOf("btnRight");
    static final Symbol Lit114 = Symbol.valueOf("touchPad");
    static final Symbol Lit115 = Symbol.valueOf("accelRow");
    static final Symbol Lit116 = Symbol.valueOf("repeatRow");
    static final Symbol Lit118 = Symbol.valueOf("btnJoystick");
    static final Symbol Lit119 = Symbol.valueOf("p$resizeMatrix");
    static final Symbol Lit120 = Symbol.valueOf("g$names");
    static final Symbol Lit121 = Symbol.valueOf("cbConnectionList");
    static final Symbol Lit122 = Symbol.valueOf("Elements");
    static final Symbol Lit123 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit124 = Symbol.valueOf("p$readConnection");
    static final Symbol Lit125 = Symbol.valueOf("lblConnServer");
    static final Symbol Lit126 = Symbol.valueOf("lblConnPort");
    static final Symbol Lit127 = Symbol.valueOf("p$isShortPress");
    static final Symbol Lit128 = Symbol.valueOf("p$swipeDir");
    static final Symbol Lit129 = Symbol.valueOf("p$step");
    static final Symbol Lit130 = Symbol.valueOf("p$showPanel");
    static final Symbol Lit131 = Symbol.valueOf("zoomRow");
    static final Symbol Lit132 = Symbol.valueOf("lblViewTitle");
    static final Symbol Lit133 = Symbol.valueOf("lblEditTitle");
    static final Symbol Lit134 = Symbol.valueOf("g$imgCol");
    static final Symbol Lit135 = Symbol.valueOf("g$color");
    static final Symbol Lit136 = Symbol.valueOf("lblColor");
    static final Symbol Lit137 = Symbol.valueOf("g$cells");
    static final Symbol Lit138 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit139 = Symbol.valueOf("lblColorHex");
    static final Symbol Lit140 = Symbol.valueOf("g$panels");
    static final Symbol Lit141 = Symbol.valueOf("g$tool");
    static final Symbol Lit142 = Symbol.valueOf("g$markText");
    static final Symbol Lit143 = Symbol.valueOf("lblEyeMark");
    static final Symbol Lit144 = Symbol.valueOf("lblDrawMark");
    static final Symbol Lit145 = Symbol.valueOf("lblEraseMark");
    static final Symbol Lit146 = Symbol.valueOf("lblFillMark");
    /**
     * Three and five are the second and third substring starts in the six-digit colour parser
     * (positions 1, 3 and 5, each two characters long). Three is also the list position of the
     * third word of a reply and the AlignHorizontal value given to the tool and game arrangements.
     */
    static final Long Lit147 = 3L;
    static final Long Lit148 = 5L;
    static final Symbol Lit150 = Symbol.valueOf("g$answer");
    static final Symbol Lit151 = Symbol.valueOf("lblAnswer");
    static final Symbol Lit152 = Symbol.valueOf("p$resetMatrix");
    static final Symbol Lit153 = Symbol.valueOf("menuArr");
    static final Symbol Lit154 = Symbol.valueOf("p$showRow");
    static final Symbol Lit155 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit156 = Symbol.valueOf("GetValue");
    /**
     * One is the step of every counted loop, the first list position, the default for udpCurrent
     * and the offset added when a zero-based cell index becomes a list position.
     */
    static final Long Lit157 = 1L;
    static final Symbol Lit158 = Symbol.valueOf("g$received");
    static final Symbol Lit159 = Symbol.valueOf("g$storage");
    /**
     * Two is the second-word position in replies, the divisor that finds a cell's centre (size /
     * 2), the length of each colour substring and the matrix canvas LineWidth.
     */
    static final Long Lit160 = 2L;
    static final Symbol Lit161 = Symbol.valueOf("index");
    static final Symbol Lit162 = Symbol.valueOf("p$hexColor");
    static final Symbol Lit163 = Symbol.valueOf("pfx");
    static final Symbol Lit164 = Symbol.valueOf("g$game");
    static final Symbol Lit165 = Symbol.valueOf("p$sendCommand");
    static final Symbol Lit166 = Symbol.valueOf("lblGameNow");
    static final Symbol Lit167 = Symbol.valueOf("lblMaze");
    static final Symbol Lit168 = Symbol.valueOf("lblSnake");
    static final Symbol Lit169 = Symbol.valueOf("lblTetris");
    static final Symbol Lit170 = Symbol.valueOf("lblArk");
    static final Symbol Lit171 = Symbol.valueOf("g$repeatDir");
    static final Symbol Lit172 = Symbol.valueOf("g$repeatInterval");
    static final Symbol Lit173 = Symbol.valueOf("chkStorageFS");
    static final Symbol Lit174 = Symbol.valueOf("Checked");
    static final Symbol Lit175 = Symbol.valueOf("chkStorageSD");
    static final Symbol Lit176 = Symbol.valueOf("g$fileName");
    static final Symbol Lit177 = Symbol.valueOf("lblStatus");
    static final Symbol Lit178 = Symbol.valueOf("g$minCell");
    static final Symbol Lit179 = Symbol.valueOf("g$maxCell");
    static final Symbol Lit180 = Symbol.valueOf("lblRepeat");
    static final Symbol Lit181 = Symbol.valueOf("g$accel");
    static final Symbol Lit182 = Symbol.valueOf("accelBtn");
    static final Symbol Lit183 = Symbol.valueOf("g$question");
    static final Symbol Lit184 = Symbol.valueOf("g$yes");
    static final Symbol Lit185 = Symbol.valueOf("g$no");
    static final Symbol Lit186 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit188 = Symbol.valueOf("p$cellOf");
    static final Symbol Lit189 = Symbol.valueOf("p$setColor");
    static final Symbol Lit190 = Symbol.valueOf("p$fillFrom");
    static final Symbol Lit191 = Symbol.valueOf("p$startUpload");
    static final Symbol Lit192 = Symbol.valueOf("g$lastCell2");
    static final Symbol Lit193 = Symbol.valueOf("name");
    static final Symbol Lit194 = Symbol.valueOf("p$hex2");
    static final Symbol Lit196 = Symbol.valueOf("StoreValue");
    static final Symbol Lit197 = Symbol.valueOf("autoconnect_chk");
    static final Symbol Lit198 = Symbol.valueOf("p$drawPalette");
    static final Symbol Lit199 = Symbol.valueOf("p$setTool");
    static final Symbol Lit200 = Symbol.valueOf("p$connect");
    static final Symbol Lit201 = Symbol.valueOf("p$stopSending");
    static final Symbol Lit202 = Symbol.valueOf("p$openPicture");
    static final Symbol Lit203 = Symbol.valueOf("p$openDrawing");
    static final Symbol Lit204 = Symbol.valueOf("p$ask");
    static final Symbol Lit205 = Symbol.valueOf("p$fillEditor");
    static final Symbol Lit206 = Symbol.valueOf("p$showEditor");
    static final Symbol Lit207 = Symbol.valueOf("p$hasTarget");
    static final Symbol Lit208 = Symbol.valueOf("Selection");
    static final Symbol Lit209 = Symbol.valueOf("p$saveConnection");
    static final Symbol Lit210 = Symbol.valueOf("g$cellStep");
    static final Symbol Lit211 = Symbol.valueOf("p$zoom");
    static final Symbol Lit212 = Symbol.valueOf("lblBri");
    static final Symbol Lit213 = Symbol.valueOf("lblSpd");
    static final Symbol Lit214 = Symbol.valueOf("p$paintAt");
    static final Symbol Lit215 = Symbol.valueOf("p$paint2");
    static final Symbol Lit216 = Symbol.valueOf("p$sendImageColumn");
    static final Symbol Lit217 = Symbol.valueOf("p$clearPicture");
    static final Symbol Lit218 = Symbol.valueOf("p$setStorage");
    static final Symbol Lit219 = Symbol.valueOf("txtFileName");
    static final Symbol Lit220 = Symbol.valueOf("p$fileCommand");
    static final Symbol Lit221 = Symbol.valueOf("imgPicker");
    static final Symbol Lit222 = Symbol.valueOf("BackgroundImage");
    static final Symbol Lit223 = Symbol.valueOf("p$startImage");
    static final Symbol Lit224 = Symbol.valueOf("p$startGame");
    static final Symbol Lit225 = Symbol.valueOf("toggleSwipePress");
    static final Symbol Lit226 = Symbol.valueOf("lblMode");
    static final Symbol Lit227 = Symbol.valueOf("p$showControls");
    static final Symbol Lit228 = Symbol.valueOf("p$startRepeat");
    static final Symbol Lit229 = Symbol.valueOf("p$stopRepeat");
    static final Symbol Lit230 = Symbol.valueOf("g$touchX");
    static final Symbol Lit231 = Symbol.valueOf("g$touchY");
    static final Symbol Lit232 = Symbol.valueOf("p$swipeEnd");
    static final Symbol Lit233 = Symbol.valueOf("p$accel");
    static final Symbol Lit234 = Symbol.valueOf("p$setRepeat");
    static final Symbol Lit235 = Symbol.valueOf("p$noAnswer");
    static final Symbol Lit236 = Symbol.valueOf("p$uploadStep");
    static final Symbol Lit237 = Symbol.valueOf("p$imageStep");
    static final Symbol Lit238 = Symbol.valueOf("g$queue");
    static final Symbol Lit239 = Symbol.valueOf("p$deleteConnection");
    static final Symbol Lit240 = Symbol.valueOf("p$onAnswer");
    static final Symbol Lit241 = Symbol.valueOf("lblTitle");
    static final Symbol Lit242 = Symbol.valueOf("FontSize");
    static final Symbol Lit243 = Symbol.valueOf("TextColor");
    static final Long Lit244 = -14606047L;
    static final Long Lit245 = -2L;
    static final Symbol Lit246 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit247 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final Symbol Lit248 = Symbol.valueOf("menuRow1");
    static final Symbol Lit249 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit250 = Symbol.valueOf("btnConnect");
    static final Symbol Lit251 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Long Lit252 = 6L;
    static final Symbol Lit253 = Symbol.valueOf("sp1");
    static final Symbol Lit254 = Symbol.valueOf("btnPicture");
    static final Symbol Lit255 = Symbol.valueOf("sp2");
    static final Symbol Lit256 = Symbol.valueOf("btnDraw");
    static final Symbol Lit257 = Symbol.valueOf("sp3");
    static final Symbol Lit258 = Symbol.valueOf("btnGame");
    static final Symbol Lit259 = Symbol.valueOf("sp4");
    static final Symbol Lit260 = Symbol.valueOf("menuRow2");
    static final Symbol Lit261 = Symbol.valueOf("btnEffect");
    static final Symbol Lit262 = Symbol.valueOf("sp5");
    static final Symbol Lit263 = Symbol.valueOf("btnCloseApp");
    static final Symbol Lit264 = Symbol.valueOf("lblConnTitle");
    static final Long Lit265 = 18L;
    static final Symbol Lit266 = Symbol.valueOf("lblConnHelp");
    static final Symbol Lit267 = Symbol.valueOf("matrix");
    static final Symbol Lit268 = Symbol.valueOf("Width");
    static final Symbol Lit269 = Symbol.valueOf("connInfoArr");
    static final Symbol Lit270 = Symbol.valueOf("connListRow");
    static final Symbol Lit271 = Symbol.valueOf("g$cellSize");
    static final Symbol Lit272 = Symbol.valueOf("lblConnList");
    static final Symbol Lit273 = Symbol.valueOf("com.google.appinventor.components.runtime.Spinner");
    static final Symbol Lit274 = Symbol.valueOf("sp6");
    static final Symbol Lit275 = Symbol.valueOf("lblConnActions");
    static final Symbol Lit276 = Symbol.valueOf("connBtnRow");
    static final Symbol Lit277 = Symbol.valueOf("sp7");
    static final Symbol Lit278 = Symbol.valueOf("btnNewConnection");
    static final Symbol Lit279 = Symbol.valueOf("sp8");
    static final Symbol Lit280 = Symbol.valueOf("btnEditConnection");
    static final Symbol Lit281 = Symbol.valueOf("sp9");
    static final Symbol Lit282 = Symbol.valueOf("btnDeleteConnection");
    static final Symbol Lit283 = Symbol.valueOf("nameRow");
    static final Symbol Lit284 = Symbol.valueOf("lblName");
    static final Long Lit285 = 80L;
    static final Symbol Lit286 = Symbol.valueOf("Hint");
    static final Symbol Lit287 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final Symbol Lit288 = Symbol.valueOf("serverRow");
    static final Symbol Lit289 = Symbol.valueOf("g$cellSize2");
    static final Symbol Lit290 = Symbol.valueOf("lblServer");
    static final Symbol Lit291 = Symbol.valueOf("portRow");
    static final Symbol Lit292 = Symbol.valueOf("lblPort");
    static final Symbol Lit293 = Symbol.valueOf("lblEditHelp");
    static final Symbol Lit294 = Symbol.valueOf("editBtnRow");
    static final Symbol Lit295 = Symbol.valueOf("sp10");
    static final Symbol Lit296 = Symbol.valueOf("btnSaveConnection");
    static final Symbol Lit297 = Symbol.valueOf("sp11");
    static final Symbol Lit298 = Symbol.valueOf("btnCancelNewConnection");
    static final Symbol Lit299 = Symbol.valueOf("autoArr");
    static final Symbol Lit300 = Symbol.valueOf("sp12");
    static final Symbol Lit301 = Symbol.valueOf("com.google.appinventor.components.runtime.CheckBox");
    static final Symbol Lit302 = Symbol.valueOf("sp13");
    static final Symbol Lit303 = Symbol.valueOf("connectRow");
    static final Symbol Lit304 = Symbol.valueOf("lblConnectHint");
    static final Symbol Lit305 = Symbol.valueOf("sp14");
    static final Symbol Lit306 = Symbol.valueOf("connect_btn");
    static final Symbol Lit307 = Symbol.valueOf("colorRow");
    static final Symbol Lit308 = Symbol.valueOf("lblColorName");
    static final Symbol Lit309 = Symbol.valueOf("sp15");
    static final Symbol Lit310 = Symbol.valueOf("btnZoomOut");
    static final Symbol Lit311 = Symbol.valueOf("sp16");
    static final Symbol Lit312 = Symbol.valueOf("btnZoomIn");
    static final Symbol Lit313 = Symbol.valueOf("lblEffTitle");
    static final Symbol Lit314 = Symbol.valueOf("briRow");
    static final Long Lit315 = 120L;
    static final Symbol Lit316 = Symbol.valueOf("brightness");
    static final Symbol Lit317 = Symbol.valueOf("MinValue");
    static final Long Lit318 = 255L;
    static final Symbol Lit319 = Symbol.valueOf("MaxValue");
    static final Long Lit320 = 128L;
    static final Symbol Lit321 = Symbol.valueOf("ThumbPosition");
    static final Symbol Lit322 = Symbol.valueOf("com.google.appinventor.components.runtime.Slider");
    static final Symbol Lit323 = Symbol.valueOf("speedRow");
    static final Symbol Lit324 = Symbol.valueOf("speed");
    static final Symbol Lit325 = Symbol.valueOf("lblCanvasHint");
    static final Symbol Lit326 = Symbol.valueOf("com.google.appinventor.components.runtime.Canvas");
    static final Symbol Lit327 = Symbol.valueOf("lblPalette");
    static final Symbol Lit328 = Symbol.valueOf("paletteRow");
    static final Symbol Lit329 = Symbol.valueOf("sp17");
    static final Long Lit330 = 320L;
    static final Symbol Lit331 = Symbol.valueOf("transferRow");
    static final Symbol Lit332 = Symbol.valueOf("lblTransfer");
    static final Symbol Lit333 = Symbol.valueOf("download");
    static final Symbol Lit334 = Symbol.valueOf("toolRow");
    static final Symbol Lit335 = Symbol.valueOf("eyeArr");
    static final Symbol Lit336 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit337 = Symbol.valueOf("eyesdropper");
    static final Symbol Lit338 = Symbol.valueOf("drawArr");
    static final Symbol Lit339 = Symbol.valueOf("draw");
    static final Symbol Lit340 = Symbol.valueOf("eraseArr");
    static final Symbol Lit341 = Symbol.valueOf("erase");
    static final Symbol Lit342 = Symbol.valueOf("fillArr");
    static final Symbol Lit343 = Symbol.valueOf("fill");
    static final Symbol Lit344 = Symbol.valueOf("sp19");
    static final Symbol Lit345 = Symbol.valueOf("clear");
    static final Symbol Lit346 = Symbol.valueOf("sp20");
    static final Symbol Lit347 = Symbol.valueOf("upRow");
    static final Symbol Lit348 = Symbol.valueOf("upload");
    static final Symbol Lit349 = Symbol.valueOf("fileArr");
    static final Symbol Lit350 = Symbol.valueOf("lblFiles");
    static final Symbol Lit351 = Symbol.valueOf("lblFileHelp");
    static final Symbol Lit352 = Symbol.valueOf("fileNameRow");
    static final Symbol Lit353 = Symbol.valueOf("lblFileName");
    static final Symbol Lit354 = Symbol.valueOf("sp21");
    static final Symbol Lit355 = Symbol.valueOf("storageRow");
    static final Symbol Lit356 = Symbol.valueOf("lblStorage");
    static final Symbol Lit357 = Symbol.valueOf("sp22");
    static final Symbol Lit358 = Symbol.valueOf("storageChecks");
    static final Symbol Lit359 = Symbol.valueOf("fileBtnRow");
    static final Symbol Lit360 = Symbol.valueOf("lblFileOps");
    static final Symbol Lit361 = Symbol.valueOf("sp23");
    static final Symbol Lit362 = Symbol.valueOf("btnFileOpen");
    static final Symbol Lit363 = Symbol.valueOf("sp24");
    static final Symbol Lit364 = Symbol.valueOf("btnFileDelete");
    static final Symbol Lit365 = Symbol.valueOf("g$lastSend");
    static final Symbol Lit366 = Symbol.valueOf("saveRow");
    static final Symbol Lit367 = Symbol.valueOf("lblSaveAs");
    static final Symbol Lit368 = Symbol.valueOf("sp25");
    static final Symbol Lit369 = Symbol.valueOf("btnFileSave");
    static final Symbol Lit370 = Symbol.valueOf("lblDrawTitle");
    static final Symbol Lit371 = Symbol.valueOf("lblDrawHelp");
    static final Symbol Lit372 = Symbol.valueOf("imgRow");
    static final Symbol Lit373 = Symbol.valueOf("lblImg");
    static final Symbol Lit374 = Symbol.valueOf("sp26");
    static final Symbol Lit375 = Symbol.valueOf("com.google.appinventor.components.runtime.ImagePicker");
    static final Symbol Lit376 = Symbol.valueOf("drawImg");
    static final Symbol Lit377 = Symbol.valueOf("lblGameTitle");
    static final Symbol Lit378 = Symbol.valueOf("lblGameHelp");
    static final Symbol Lit379 = Symbol.valueOf("sp27");
    static final Symbol Lit380 = Symbol.valueOf("gameRow");
    static final Symbol Lit381 = Symbol.valueOf("mazeArr");
    static final Symbol Lit382 = Symbol.valueOf("btnMaze");
    static final Symbol Lit383 = Symbol.valueOf("snakeArr");
    static final Symbol Lit384 = Symbol.valueOf("btnSnake");
    static final Symbol Lit385 = Symbol.valueOf("tetrisArr");
    static final Symbol Lit386 = Symbol.valueOf("btnTetris");
    static final Symbol Lit387 = Symbol.valueOf("arkArr");
    static final Symbol Lit388 = Symbol.valueOf("btnArkanoid");
    static final Symbol Lit389 = Symbol.valueOf("ctrlRow");
    static final Symbol Lit390 = Symbol.valueOf("sp28");
    static final Symbol Lit391 = Symbol.valueOf("sp29");
    static final Symbol Lit392 = Symbol.valueOf("joyRow");
    static final Symbol Lit393 = Symbol.valueOf("lblJoy");
    static final Symbol Lit394 = Symbol.valueOf("Clock1");
    static final Symbol Lit395 = Symbol.valueOf("SystemTime");
    static final Symbol Lit396 = Symbol.valueOf("sp30");
    static final Long Lit397 = -3355444L;
    static final Long Lit398 = 200L;
    static final Long Lit399 = 100L;
    static final Symbol Lit400 = Symbol.valueOf("speedRepeat");
    static final Long Lit401 = 1000L;
    static final Symbol Lit402 = Symbol.valueOf("Namespace");
    static final Symbol Lit403 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final Symbol Lit404 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final Symbol Lit405 = Symbol.valueOf("logArr");
    static final Symbol Lit406 = Symbol.valueOf("lblAnswerTitle");
    static final Symbol Lit407 = Symbol.valueOf("org.example.udp.ClientUDP");
    static final Symbol Lit408 = Symbol.valueOf("sp31");
    static final Symbol Lit409 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit410 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit411 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit412 = Symbol.valueOf("Initialize");
    static final Symbol Lit413 = Symbol.valueOf("btnConnect$Click");
    static final Symbol Lit414 = Symbol.valueOf("Click");
    static final Symbol Lit415 = Symbol.valueOf("btnPicture$Click");
    static final Symbol Lit416 = Symbol.valueOf("btnDraw$Click");
    static final Symbol Lit417 = Symbol.valueOf("btnGame$Click");
    static final Symbol Lit418 = Symbol.valueOf("btnEffect$Click");
    static final Symbol Lit419 = Symbol.valueOf("btnCloseApp$Click");
    static final Symbol Lit420 = Symbol.valueOf("cbConnectionList$AfterSelecting");
    static final Symbol Lit421 = Symbol.valueOf("AfterSelecting");
    static final Symbol Lit422 = Symbol.valueOf("btnNewConnection$Click");
    static final Symbol Lit423 = Symbol.valueOf("btnEditConnection$Click");
    static final Symbol Lit424 = Symbol.valueOf("btnDeleteConnection$Click");
    static final Symbol Lit425 = Symbol.valueOf("btnSaveConnection$Click");
    static final Symbol Lit426 = Symbol.valueOf("btnCancelNewConnection$Click");
    static final Symbol Lit427 = Symbol.valueOf("autoconnect_chk$Changed");
    static final Symbol Lit428 = Symbol.valueOf("Changed");
    static final Symbol Lit429 = Symbol.valueOf("connect_btn$Click");
    static final Symbol Lit430 = Symbol.valueOf("btnZoomOut$Click");
    static final Symbol Lit431 = Symbol.valueOf("btnZoomIn$Click");
    static final Symbol Lit432 = Symbol.valueOf("brightness$PositionChanged");
    static final Symbol Lit433 = Symbol.valueOf("PositionChanged");
    static final Symbol Lit434 = Symbol.valueOf("speed$PositionChanged");
    static final Symbol Lit435 = Symbol.valueOf("matrix$Touched");
    static final Symbol Lit436 = Symbol.valueOf("Touched");
    static final Symbol Lit437 = Symbol.valueOf("matrix2$TouchDown");
    static final Symbol Lit438 = Symbol.valueOf("TouchDown");
    static final Symbol Lit439 = Symbol.valueOf("g$col");
    static final Symbol Lit440 = Symbol.valueOf("g$row");
    static final Symbol Lit441 = Symbol.valueOf("g$lastLine");
    static final Symbol Lit442 = Symbol.valueOf("matrix2$Dragged");
    static final Symbol Lit443 = Symbol.valueOf("Dragged");
    static final Symbol Lit444 = Symbol.valueOf("colorSpace$Touched");
    static final Symbol Lit445 = Symbol.valueOf("colorSpace$TouchUp");
    static final Symbol Lit446 = Symbol.valueOf("TouchUp");
    static final Symbol Lit447 = Symbol.valueOf("colorSpace$Dragged");
    static final Symbol Lit448 = Symbol.valueOf("download$Click");
    static final Symbol Lit449 = Symbol.valueOf("eyesdropper$Click");
    static final Symbol Lit450 = Symbol.valueOf("draw$Click");
    static final Symbol Lit451 = Symbol.valueOf("number");
    static final Symbol Lit452 = Symbol.valueOf("erase$Click");
    static final Symbol Lit453 = Symbol.valueOf("fill$Click");
    static final Symbol Lit454 = Symbol.valueOf("clear$Click");
    static final Symbol Lit455 = Symbol.valueOf("upload$Click");
    static final Symbol Lit456 = Symbol.valueOf("chkStorageFS$Changed");
    static final Symbol Lit457 = Symbol.valueOf("chkStorageSD$Changed");
    static final Symbol Lit458 = Symbol.valueOf("btnFileOpen$Click");
    static final Symbol Lit459 = Symbol.valueOf("btnFileDelete$Click");
    static final Symbol Lit460 = Symbol.valueOf("btnFileSave$Click");
    static final Symbol Lit461 = Symbol.valueOf("imgPicker$AfterPicking");
    static final Symbol Lit462 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit463 = Symbol.valueOf("drawImg$Click");
    static final Symbol Lit464 = Symbol.valueOf("btnMaze$Click");
    static final Symbol Lit465 = Symbol.valueOf("btnSnake$Click");
    static final Symbol Lit466 = Symbol.valueOf("btnTetris$Click");
    static final Symbol Lit467 = Symbol.valueOf("btnArkanoid$Click");
    static final Symbol Lit468 = Symbol.valueOf("toggleSwipePress$Click");
    static final Symbol Lit469 = Symbol.valueOf("btnJoystick$Click");
    static final Symbol Lit470 = Symbol.valueOf("btnUp$TouchDown");
    static final Symbol Lit471 = Symbol.valueOf("btnUp$TouchUp");
    static final Symbol Lit472 = Symbol.valueOf("btnUp$Click");
    static final Symbol Lit473 = Symbol.valueOf("btnDown$TouchDown");
    static final Symbol Lit474 = Symbol.valueOf("btnDown$TouchUp");
    static final Symbol Lit475 = Symbol.valueOf("btnDown$Click");
    static final Symbol Lit476 = Symbol.valueOf("btnLeft$TouchDown");
    static final Symbol Lit477 = Symbol.valueOf("btnLeft$TouchUp");
    static final Symbol Lit478 = Symbol.valueOf("btnLeft$Click");
    static final Symbol Lit479 = Symbol.valueOf("btnRight$TouchDown");
    static final Symbol Lit480 = Symbol.valueOf("btnRight$TouchUp");
    static final Symbol Lit481 = Symbol.valueOf("btnRight$Click");
    static final Symbol Lit482 = Symbol.valueOf("touchPad$TouchUp");
    static final Symbol Lit483 = Symbol.valueOf("touchPad$TouchDown");
    static final Symbol Lit484 = Symbol.valueOf("accelBtn$TouchDown");
    static final Symbol Lit485 = Symbol.valueOf("accelBtn$TouchUp");
    static final Symbol Lit486 = Symbol.valueOf("speedRepeat$PositionChanged");
    static final Symbol Lit487 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit488 = Symbol.valueOf("Timer");
    static final Symbol Lit489 = Symbol.valueOf("Clock2$Timer");
    static final Symbol Lit490 = Symbol.valueOf("Clock3$Timer");
    static final Symbol Lit491 = Symbol.valueOf("Clock4$Timer");
    static final Symbol Lit492 = Symbol.valueOf("ClientUDP1$received");
    static final Symbol Lit493 = Symbol.valueOf("received");
    static final Symbol Lit494 = Symbol.valueOf("Notifier1$AfterChoosing");
    static final Symbol Lit495 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit496 = Symbol.valueOf("Title");
    static final Symbol Lit526 = Symbol.valueOf("GetPixelColor");
    static final Symbol Lit601 = Symbol.valueOf("p$drawCell");
    static final Symbol Lit619 = Symbol.valueOf("sendY");
    static final Symbol Lit621 = Symbol.valueOf("newSendLine");
    static final Symbol Lit623 = Symbol.valueOf("Duration");
    static final Long Lit625 = 500L;
    static final Symbol Lit628 = Symbol.valueOf("DrawCircle");
    static final Symbol Lit630 = Symbol.valueOf("sendX");
    static final Symbol Lit652 = Symbol.valueOf("p$storeCell");
    static final Symbol Lit653 = Symbol.valueOf("line");
    static final Symbol Lit1103 = Symbol.valueOf("pixColor2");
    static final Symbol Lit1418 = Symbol.valueOf("pfx1");
    static final Symbol Lit1428 = Symbol.valueOf("server");
    static final Symbol Lit1431 = Symbol.valueOf("port");
    static final Symbol Lit1929 = Symbol.valueOf("upName");
    static final Symbol Lit1931 = Symbol.valueOf("character");
    /**
     * Argument-type signatures handed to callYailPrimitive and callComponentMethod: one symbol per
     * argument naming the coercion (any, list, text, number, boolean). The list must have exactly
     * as many entries as the call has arguments, so Lit9 fits only four-argument calls such as the
     * four-colour make-a-list.
     */
    static final LList Lit9 = LList.list4(Lit8, Lit8, Lit8, Lit8);
    static final LList Lit12 = LList.list2(Lit11, Lit8);
    static final LList Lit37 = LList.list2(Lit36, Lit451);
    static final LList Lit39 = LList.list1(Lit36);
    static final LList Lit62 = LList.list4(Lit36, Lit36, Lit36, Lit36);
    static final LList Lit96 = LList.list1(Lit8);
    static final LList Lit100 = LList.list1(Lit11);
    static final LList Lit103 = LList.list2(Lit11, Lit451);
    static final LList Lit106 = LList.list4(Lit451, Lit451, Lit451, Lit451);
    /**
     * The two-number signature shared by every arithmetic and comparison primitive. All the
     * aliases on this line hold the same list object, so they cannot diverge.
     */
    static final LList Lit110 = LList.list2(Lit451, Lit451), Lit117 = Lit110, Lit624 = Lit110, Lit626 = Lit110, Lit629 = Lit110, Lit631 = Lit110, Lit632 = Lit110, Lit634 = Lit110, Lit635 = Lit110, Lit636 = Lit110, Lit638 = Lit110, Lit639 = Lit110, Lit641 = Lit110, Lit643 = Lit110, Lit644 = Lit110, Lit645 = Lit110, Lit647 = Lit110, Lit648 = Lit110, Lit649 = Lit110, Lit651 = Lit110, Lit655 = Lit110, Lit665 = Lit110, Lit666 = Lit110, Lit668 = Lit110, Lit669 = Lit110, Lit670 = Lit110, Lit672 = Lit110, Lit673 = Lit110, Lit674 = Lit110, Lit676 = Lit110, Lit677 = Lit110, Lit679 = Lit110, Lit681 = Lit110, Lit682 = Lit110, Lit683 = Lit110, Lit685 = Lit110, Lit686 = Lit110, Lit687 = Lit110, Lit689 = Lit110, Lit691 = Lit110, Lit925 = Lit110, Lit926 = Lit110, Lit928 = Lit110, Lit929 = Lit110, Lit930 = Lit110, Lit932 = Lit110, Lit933 = Lit110, Lit934 = Lit110, Lit936 = Lit110, Lit937 = Lit110, Lit939 = Lit110, Lit941 = Lit110, Lit942 = Lit110, Lit943 = Lit110, Lit945 = Lit110, Lit946 = Lit110, Lit947 = Lit110, Lit949 = Lit110, Lit951 = Lit110, Lit961 = Lit110, Lit962 = Lit110, Lit964 = Lit110, Lit965 = Lit110, Lit966 = Lit110, Lit968 = Lit110, Lit969 = Lit110, Lit970 = Lit110, Lit972 = Lit110, Lit973 = Lit110, Lit975 = Lit110, Lit977 = Lit110, Lit978 = Lit110, Lit979 = Lit110, Lit981 = Lit110, Lit982 = Lit110, Lit983 = Lit110, Lit985 = Lit110, Lit987 = Lit110, Lit1090 = Lit110, Lit1091 = Lit110, Lit1094 = Lit110, Lit1095 = Lit110, Lit1096 = Lit110, Lit1098 = Lit110, Lit1099 = Lit110, Lit1100 = Lit110, Lit1102 = Lit110, Lit1105 = Lit110, Lit1114 = Lit110, Lit1115 = Lit110, Lit1117 = Lit110, Lit1118 = Lit110, Lit1119 = Lit110, Lit1121 = Lit110, Lit1122 = Lit110, Lit1123 = Lit110, Lit1125 = Lit110, Lit1127 = Lit110, Lit1161 = Lit110, Lit1162 = Lit110, Lit1165 = Lit110, Lit1166 = Lit110, Lit1167 = Lit110, Lit1169 = Lit110, Lit1170 = Lit110, Lit1171 = Lit110, Lit1173 = Lit110, Lit1175 = Lit110, Lit1184 = Lit110, Lit1185 = Lit110, Lit1187 = Lit110, Lit1188 = Lit110, Lit1189 = Lit110, Lit1191 = Lit110, Lit1192 = Lit110, Lit1193 = Lit110, Lit1195 = Lit110, Lit1197 = Lit110, Lit1416 = Lit110;
    static final LList Lit149 = LList.list3(Lit8, Lit8, Lit8);
    static final LList Lit187 = LList.list1(Lit36);
    static {
        // Extends Lit187 in place from a single text entry to text, text, text, text, boolean (the
        // call's result is discarded, so the list itself must change). That matches the five
        // arguments ShowChooseDialog gets in lambda203: message, title, two button labels and the
        // cancel flag. It works only because Lit187 is assigned on the line above.
        LList.chain4((Pair) Lit187, Lit36, Lit36, Lit36, Lit45);
    }
    static final LList Lit195 = LList.list3(Lit11, Lit451, Lit8);
    /**
     * The two-any signature used by the equality test and by two-item list builds; all aliases
     * share this one list.
     */
    static final LList Lit622 = LList.list2(Lit8, Lit8), Lit627 = Lit622, Lit664 = Lit622, Lit667 = Lit622, Lit924 = Lit622, Lit927 = Lit622, Lit960 = Lit622, Lit963 = Lit622, Lit1089 = Lit622, Lit1092 = Lit622, Lit1113 = Lit622, Lit1116 = Lit622, Lit1160 = Lit622, Lit1163 = Lit622, Lit1183 = Lit622, Lit1186 = Lit622;
    static final LList Lit633 = LList.list1(Lit451), Lit637 = Lit633, Lit640 = Lit633, Lit646 = Lit633, Lit650 = Lit633, Lit671 = Lit633, Lit675 = Lit633, Lit678 = Lit633, Lit684 = Lit633, Lit688 = Lit633, Lit931 = Lit633, Lit935 = Lit633, Lit938 = Lit633, Lit944 = Lit633, Lit948 = Lit633, Lit967 = Lit633, Lit971 = Lit633, Lit974 = Lit633, Lit980 = Lit633, Lit984 = Lit633, Lit1097 = Lit633, Lit1101 = Lit633, Lit1120 = Lit633, Lit1124 = Lit633, Lit1168 = Lit633, Lit1172 = Lit633, Lit1190 = Lit633, Lit1194 = Lit633;
    static final LList Lit642 = LList.list4(Lit451, Lit451, Lit451, Lit45), Lit680 = Lit642, Lit940 = Lit642, Lit976 = Lit642;
    static final LList Lit654 = LList.list1(Lit36), Lit690 = Lit654, Lit950 = Lit654, Lit986 = Lit654, Lit1104 = Lit654, Lit1126 = Lit654, Lit1174 = Lit654, Lit1196 = Lit654;
    static {
        // Grows Lit654 in place to five text entries. Every alias on its declaring line holds the
        // same list object, so each of them sees the five-entry signature too.
        LList.chain4((Pair) Lit654, Lit36, Lit36, Lit36, Lit36);
    }
    static final LList Lit1415 = LList.list3(Lit36, Lit36, Lit36), Lit1417 = Lit1415;
    static final LList Lit1419 = LList.list2(Lit36, Lit36), Lit1421 = Lit1419, Lit1423 = Lit1419, Lit1425 = Lit1419, Lit1427 = Lit1419, Lit1430 = Lit1419, Lit1932 = Lit1419;
    static final LList Lit1420 = LList.list2(Lit36, Lit8), Lit1422 = Lit1420, Lit1424 = Lit1420, Lit1426 = Lit1420, Lit1429 = Lit1420, Lit1432 = Lit1420;
    static final LList Lit1930 = LList.list3(Lit36, Lit451, Lit451);
    static final LList Lit1933 = LList.list1(Lit45);
    /**
     * The one dispatcher object all ModuleMethods point into. $define stores this form in its
     * $main before any procedure can run, so lambdas reached through it act on the live screen.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Prebuilt procedures for nested lambdas. The int is the selector the frame switches on, and
     * the last argument packs the arity as minimum plus maximum shifted left by twelve bits. So 0
     * means no arguments, 4097 = 1 + 1·4096 exactly one, 8194 two, 12291 three and 28679 = 7 +
     * 7·4096 seven.
     */
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 91, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 93, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 95, null, 0);
    /**
     * One-argument procedure (4097). Like every ModuleMethod here it is built once at class load
     * and reused on every call.
     */
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 96, null, 4097);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 99, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 102, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 105, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 108, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 111, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 116, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 121, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 127, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 132, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 138, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 142, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 143, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 145, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 146, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 147, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 150, null, 4097);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 153, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 156, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 159, null, 4097);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 162, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 164, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 165, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 167, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 168, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 169, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 184, null, 4097);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 190, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 193, null, 4097);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 198, null, 4097);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 204, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 205, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 207, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 208, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 209, null, 0);
    /**
     * Three-argument procedure (12291), the same arity that the colour-text entry in the
     * definition table declares.
     */
    static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 212, null, 12291);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 215, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 218, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 221, null, 0);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 224, null, 8194);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 226, null, 4097);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 228, null, 4097);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 229, null, 4097);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 232, null, 4097);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 236, null, 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 239, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 240, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 241, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 242, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 243, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 244, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 245, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 246, null, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 248, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 249, null, 0);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 250, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 251, null, 0);
    static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 252, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 253, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 254, null, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 255, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 256, null, 0);
    static final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 259, null, 8194);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 264, null, 4097);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 266, null, 4097);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 267, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 270, null, 4097);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 273, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 275, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 276, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 279, null, 4097);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 282, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 285, null, 4097);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod(frame, 288, null, 4097);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 291, null, 4097);
    static final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 294, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 297, null, 8194);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod(frame, 300, null, 8194);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 303, null, 4097);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 306, null, 0);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 309, null, 4097);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod(frame, 312, null, 4097);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod(frame, 315, null, 4097);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 318, null, 12291);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 321, null, 12291);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 324, null, 8194);
    static final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 331, null, 0);
    static final ModuleMethod lambda$Fn297 = new ModuleMethod(frame, 333, null, 0);
    static final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 334, null, 0);
    static final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 337, null, 8194);
    static final ModuleMethod lambda$Fn305 = new ModuleMethod(frame, 340, null, 4097);
    static final ModuleMethod lambda$Fn308 = new ModuleMethod(frame, 343, null, 4097);
    static final ModuleMethod lambda$Fn312 = new ModuleMethod(frame, 347, null, 4097);
    static final ModuleMethod lambda$Fn315 = new ModuleMethod(frame, 350, null, 0);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod(frame, 353, null, 8194);
    static final ModuleMethod lambda$Fn321 = new ModuleMethod(frame, 356, null, 0);
    static final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 358, null, 0);
    static final ModuleMethod lambda$Fn332 = new ModuleMethod(frame, 360, null, 0);
    static final ModuleMethod lambda$Fn329 = new ModuleMethod(frame, 361, null, 0);
    static final ModuleMethod lambda$Fn338 = new ModuleMethod(frame, 365, null, 4097);
    static final ModuleMethod lambda$Fn346 = new ModuleMethod(frame, 371, null, 0);
    static final ModuleMethod lambda$Fn353 = new ModuleMethod(frame, 373, null, 0);
    static final ModuleMethod lambda$Fn350 = new ModuleMethod(frame, 374, null, 0);
    /**
     * These two thunks are the operands of the AND in connect_btn$Click, which lambda479 and
     * lambda480 evaluate as a saved-count test and a non-empty-server test.
     */
    static final ModuleMethod lambda$Fn478 = new ModuleMethod(frame, 510, null, 0);
    static final ModuleMethod lambda$Fn479 = new ModuleMethod(frame, 511, null, 0);
    /**
     * One-argument procedure applied to the break continuation in ClientUDP1$received; the
     * argument lets a loop body leave the queue loop early.
     */
    static final ModuleMethod lambda$Fn739 = new ModuleMethod(frame, 823, null, 4097);

    /**
     * Maps component names and handler names to objects. dispatchEvent refuses any event whose
     * sender is not the object bound under its own name here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global values in the built app; they are filled from global$Mnvars$Mnto$Mncreate after
     * all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (component name, event name) pairs. Delegation is registered for them only after
     * every handler is already bound in the form environment.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Queued rows of container, class, name and initializer thunk. The list is walked twice: first
     * to construct every component, then to run every initializer, so no initializer runs before
     * the whole tree exists.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Queued (name, thunk) pairs. Applying a thunk yields either a global's starting value or a
     * procedure object.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Procedures to run once, after components and globals exist and before any component
     * initializer runs.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Builds the screen in a fixed order: environments, title, definitions, components, events and
     * then, in the built app only, construction. Handlers look procedures up by symbol at call
     * time, so the whole table must be bound before the first event is delivered.
     */
    @Override
    public void $define() {
        // Makes this form the current one, so the runtime calls below bind into this screen's
        // environments.
        runtime.setThisForm();
        // Lets lambdas run through frame reach this form instance.
        frame.$main = this;
        // Both environments are created before anything is added. addToFormEnvironment and
        // addToGlobalVarEnvironment would fail on a null environment.
        form$Mnenvironment = Environment.make("Screen1");
        global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
        // Binds Screen1 to the form itself, so component rows whose container is Lit0 find the
        // form as their parent.
        addToFormEnvironment(Lit0, this);
        // name, selector of a global's value or of a procedure's REPL twin, selector of the thunk
        // that gives the built procedure, the procedure's argument count
        Object[] definition = {
            Lit94, 88, 0, 0,  // g$bgColor
            Lit200, 90, 92, 0,  // p$connect
            Lit207, 94, 97, 4097,  // p$hasTarget
            Lit48, 98, 100, 0,  // p$fieldError
            Lit209, 101, 103, 0,  // p$saveConnection
            Lit239, 104, 106, 0,  // p$deleteConnection
            Lit206, 107, 109, 0,  // p$showEditor
            Lit55, 110, 112, 0,  // p$hideEditor
            Lit137, 113, 0, 0,  // g$cells
            Lit63, 114, 0, 0,  // g$rows
            Lit235, 115, 117, 0,  // p$noAnswer
            Lit271, 118, 0, 0,  // g$cellSize
            Lit289, 119, 0, 0,  // g$cellSize2
            Lit119, 120, 122, 0,  // p$resizeMatrix
            Lit135, 123, 0, 0,  // g$color
            Lit141, 124, 0, 0,  // g$tool
            Lit101, 125, 0, 0,  // g$pixColor
            Lit191, 126, 128, 0,  // p$startUpload
            Lit439, 129, 0, 0,  // g$col
            Lit440, 130, 0, 0,  // g$row
            Lit236, 131, 133, 0,  // p$uploadStep
            Lit441, 134, 0, 0,  // g$lastLine
            Lit365, 135, 0, 0,  // g$lastSend
            Lit93, 136, 0, 0,  // g$picture
            Lit217, 137, 139, 0,  // p$clearPicture
            Lit76, 140, 0, 0,  // g$isNew
            Lit51, 141, 0, 0,  // g$connCount
            Lit127, 144, 148, 0,  // p$isShortPress
            Lit57, 149, 151, 4097,  // p$prefix
            Lit223, 152, 154, 0,  // p$startImage
            Lit237, 155, 157, 0,  // p$imageStep
            Lit124, 158, 160, 4097,  // p$readConnection
            Lit229, 161, 163, 0,  // p$stopRepeat
            Lit46, 166, 170, 0,  // p$namesMissing
            Lit52, 171, 0, 0,  // g$current
            Lit40, 172, 0, 0,  // g$udpName
            Lit32, 173, 0, 0,  // g$udpServer
            Lit33, 174, 0, 0,  // g$udpPort
            Lit31, 175, 0, 0,  // g$connected
            Lit183, 176, 0, 0,  // g$question
            Lit56, 177, 0, 0,  // g$onYes
            Lit159, 178, 0, 0,  // g$storage
            Lit120, 179, 0, 0,  // g$names
            Lit238, 180, 0, 0,  // g$queue
            Lit171, 181, 0, 0,  // g$repeatDir
            Lit230, 182, 0, 0,  // g$touchX
            Lit53, 183, 185, 4097,  // p$storeConnection
            Lit231, 186, 0, 0,  // g$touchY
            Lit81, 187, 0, 0,  // g$dx
            Lit82, 188, 0, 0,  // g$dy
            Lit77, 189, 191, 0,  // p$initPicture
            Lit79, 192, 194, 4097,  // p$send
            Lit108, 195, 0, 0,  // g$swipeMode
            Lit164, 196, 0, 0,  // g$game
            Lit189, 197, 199, 4097,  // p$setColor
            Lit99, 200, 0, 0,  // g$palette
            Lit65, 201, 0, 0,  // g$ringColor
            Lit178, 202, 0, 0,  // g$minCell
            Lit179, 203, 0, 0,  // g$maxCell
            Lit47, 206, 210, 0,  // p$portBad
            Lit104, 211, 213, 12291,  // p$colorText
            Lit78, 214, 216, 0,  // p$redraw
            Lit198, 217, 219, 0,  // p$drawPalette
            Lit227, 220, 222, 0,  // p$showControls
            Lit165, 223, 225, 8194,  // p$sendCommand
            Lit130, 227, 230, 4097,  // p$showPanel
            Lit199, 231, 233, 4097,  // p$setTool
            Lit70, 234, 0, 0,  // g$uploading
            Lit152, 235, 237, 0,  // p$resetMatrix
            Lit83, 238, 0, 0,  // g$imgRow
            Lit128, 247, 257, 0,  // p$swipeDir
            Lit204, 258, 260, 8194,  // p$ask
            Lit134, 261, 0, 0,  // g$imgCol
            Lit86, 262, 0, 0,  // g$sendingImage
            Lit80, 263, 0, 0,  // g$pressLimit
            Lit54, 265, 268, 0,  // p$loadConnections
            Lit194, 269, 271, 4097,  // p$hex2
            Lit184, 272, 0, 0,  // g$yes
            Lit74, 274, 277, 0,  // p$sendRow
            Lit162, 278, 280, 4097,  // p$hexColor
            Lit232, 281, 283, 0,  // p$swipeEnd
            Lit240, 284, 286, 4097,  // p$onAnswer
            Lit154, 287, 289, 4097,  // p$showRow
            Lit224, 290, 292, 4097,  // p$startGame
            Lit202, 293, 295, 0,  // p$openPicture
            Lit214, 296, 298, 8194,  // p$paintAt
            Lit190, 299, 301, 8194,  // p$fillFrom
            Lit129, 302, 304, 4097,  // p$step
            Lit203, 305, 307, 0,  // p$openDrawing
            Lit228, 308, 310, 4097,  // p$startRepeat
            Lit218, 311, 313, 4097,  // p$setStorage
            Lit220, 314, 316, 4097,  // p$fileCommand
            Lit601, 317, 319, 12291,  // p$drawCell
            Lit652, 320, 322, 12291,  // p$storeCell
            Lit97, 323, 325, 8194,  // p$cellColor
            Lit185, 326, 0, 0,  // g$no
            Lit172, 327, 0, 0,  // g$repeatInterval
            Lit158, 328, 0, 0,  // g$received
            Lit150, 329, 0, 0,  // g$answer
            Lit176, 330, 0, 0,  // g$fileName
            Lit73, 332, 335, 0,  // p$sendColumn
            Lit215, 336, 338, 8194,  // p$paint2
            Lit41, 339, 341, 4097,  // p$showStatus
            Lit211, 342, 344, 4097,  // p$zoom
            Lit192, 345, 0, 0,  // g$lastCell2
            Lit234, 346, 348, 4097,  // p$setRepeat
            Lit205, 349, 351, 0,  // p$fillEditor
            Lit188, 352, 354, 8194,  // p$cellOf
            Lit201, 355, 357, 0,  // p$stopSending
            Lit89, 359, 362, 0,  // p$sendImageRow
            Lit210, 363, 0, 0,  // g$cellStep
            Lit233, 364, 366, 4097,  // p$accel
            Lit42, 367, 0, 0,  // g$timeout
            Lit140, 368, 0, 0,  // g$panels
            Lit107, 369, 0, 0,  // g$joystick
            Lit181, 370, 0, 0,  // g$accel
            Lit216, 372, 375, 0,  // p$sendImageColumn
            Lit142, 376, 0, 0,  // g$markText
        };
        // container, type, name, selectors of the REPL and the built initializer (0: none)
        Object[] components = {
            Lit0, Lit246, Lit241, 378, 379,  // lblTitle
            Lit0, Lit246, Lit177, 380, 381,  // lblStatus
            Lit0, Lit247, Lit153, 382, 383,  // menuArr
            Lit153, Lit249, Lit248, 384, 385,  // menuRow1
            Lit248, Lit251, Lit250, 386, 387,  // btnConnect
            Lit248, Lit246, Lit253, 389, 390,  // sp1
            Lit248, Lit251, Lit254, 391, 392,  // btnPicture
            Lit248, Lit246, Lit255, 394, 395,  // sp2
            Lit248, Lit251, Lit256, 396, 397,  // btnDraw
            Lit248, Lit246, Lit257, 399, 400,  // sp3
            Lit248, Lit251, Lit258, 401, 402,  // btnGame
            Lit248, Lit246, Lit259, 404, 405,  // sp4
            Lit153, Lit249, Lit260, 406, 407,  // menuRow2
            Lit260, Lit251, Lit261, 408, 409,  // btnEffect
            Lit260, Lit246, Lit262, 411, 412,  // sp5
            Lit260, Lit251, Lit263, 413, 414,  // btnCloseApp
            Lit0, Lit247, Lit23, 416, 417,  // connPanel
            Lit23, Lit246, Lit264, 418, 419,  // lblConnTitle
            Lit23, Lit247, Lit59, 420, 421,  // connTop
            Lit59, Lit246, Lit266, 422, 423,  // lblConnHelp
            Lit59, Lit249, Lit269, 424, 425,  // connInfoArr
            Lit269, Lit246, Lit125, 426, 427,  // lblConnServer
            Lit269, Lit246, Lit126, 428, 429,  // lblConnPort
            Lit59, Lit249, Lit270, 430, 431,  // connListRow
            Lit270, Lit246, Lit272, 432, 433,  // lblConnList
            Lit270, Lit273, Lit121, 434, 435,  // cbConnectionList
            Lit59, Lit246, Lit274, 437, 438,  // sp6
            Lit59, Lit246, Lit275, 439, 440,  // lblConnActions
            Lit59, Lit249, Lit276, 441, 442,  // connBtnRow
            Lit276, Lit246, Lit277, 443, 444,  // sp7
            Lit276, Lit251, Lit278, 445, 446,  // btnNewConnection
            Lit276, Lit246, Lit279, 448, 449,  // sp8
            Lit276, Lit251, Lit280, 450, 451,  // btnEditConnection
            Lit276, Lit246, Lit281, 453, 454,  // sp9
            Lit276, Lit251, Lit282, 455, 456,  // btnDeleteConnection
            Lit23, Lit247, Lit61, 458, 459,  // editPanel
            Lit61, Lit246, Lit133, 460, 461,  // lblEditTitle
            Lit61, Lit249, Lit283, 462, 463,  // nameRow
            Lit283, Lit246, Lit284, 464, 465,  // lblName
            Lit283, Lit287, Lit91, 466, 467,  // txtName
            Lit61, Lit249, Lit288, 468, 469,  // serverRow
            Lit288, Lit246, Lit290, 470, 471,  // lblServer
            Lit288, Lit287, Lit92, 472, 473,  // txtServer
            Lit61, Lit249, Lit291, 474, 475,  // portRow
            Lit291, Lit246, Lit292, 476, 477,  // lblPort
            Lit291, Lit287, Lit95, 478, 479,  // txtPort
            Lit61, Lit246, Lit293, 480, 481,  // lblEditHelp
            Lit61, Lit249, Lit294, 482, 483,  // editBtnRow
            Lit294, Lit246, Lit295, 484, 485,  // sp10
            Lit294, Lit251, Lit296, 486, 487,  // btnSaveConnection
            Lit294, Lit246, Lit297, 489, 490,  // sp11
            Lit294, Lit251, Lit298, 491, 492,  // btnCancelNewConnection
            Lit23, Lit249, Lit299, 494, 495,  // autoArr
            Lit299, Lit246, Lit300, 496, 497,  // sp12
            Lit299, Lit301, Lit197, 498, 499,  // autoconnect_chk
            Lit23, Lit246, Lit302, 501, 502,  // sp13
            Lit23, Lit249, Lit303, 503, 504,  // connectRow
            Lit303, Lit246, Lit304, 505, 506,  // lblConnectHint
            Lit303, Lit246, Lit305, 507, 508,  // sp14
            Lit303, Lit251, Lit306, 509, 512,  // connect_btn
            Lit0, Lit247, Lit24, 514, 515,  // viewTop
            Lit24, Lit246, Lit132, 516, 517,  // lblViewTitle
            Lit24, Lit249, Lit307, 518, 519,  // colorRow
            Lit307, Lit246, Lit308, 520, 521,  // lblColorName
            Lit307, Lit246, Lit136, 522, 523,  // lblColor
            Lit307, Lit246, Lit139, 524, 525,  // lblColorHex
            Lit24, Lit246, Lit309, 526, 527,  // sp15
            Lit24, Lit249, Lit131, 528, 529,  // zoomRow
            Lit131, Lit246, Lit68, 530, 531,  // lblZoom
            Lit131, Lit251, Lit310, 532, 533,  // btnZoomOut
            Lit131, Lit246, Lit311, 535, 536,  // sp16
            Lit131, Lit251, Lit312, 537, 538,  // btnZoomIn
            Lit0, Lit247, Lit25, 540, 541,  // effPanel
            Lit25, Lit246, Lit313, 542, 543,  // lblEffTitle
            Lit25, Lit249, Lit314, 544, 545,  // briRow
            Lit314, Lit246, Lit212, 546, 547,  // lblBri
            Lit314, Lit322, Lit316, 548, 549,  // brightness
            Lit25, Lit249, Lit323, 551, 552,  // speedRow
            Lit323, Lit246, Lit213, 553, 554,  // lblSpd
            Lit323, Lit322, Lit324, 555, 556,  // speed
            Lit0, Lit247, Lit26, 558, 559,  // canvasArr
            Lit26, Lit246, Lit325, 560, 561,  // lblCanvasHint
            Lit26, Lit326, Lit267, 562, 563,  // matrix
            Lit26, Lit326, Lit67, 565, 566,  // matrix2
            Lit0, Lit247, Lit27, 569, 570,  // paletteArr
            Lit27, Lit246, Lit327, 571, 572,  // lblPalette
            Lit27, Lit249, Lit328, 573, 574,  // paletteRow
            Lit328, Lit246, Lit329, 575, 576,  // sp17
            Lit328, Lit326, Lit98, 577, 578,  // colorSpace
            Lit0, Lit247, Lit28, 582, 583,  // picPanel
            Lit28, Lit249, Lit331, 584, 585,  // transferRow
            Lit331, Lit246, Lit332, 586, 587,  // lblTransfer
            Lit331, Lit251, Lit333, 588, 589,  // download
            Lit28, Lit249, Lit334, 591, 592,  // toolRow
            Lit334, Lit247, Lit335, 593, 594,  // eyeArr
            Lit335, Lit251, Lit337, 595, 596,  // eyesdropper
            Lit335, Lit246, Lit143, 598, 599,  // lblEyeMark
            Lit334, Lit247, Lit338, 600, 601,  // drawArr
            Lit338, Lit251, Lit339, 602, 603,  // draw
            Lit338, Lit246, Lit144, 605, 606,  // lblDrawMark
            Lit334, Lit247, Lit340, 607, 608,  // eraseArr
            Lit340, Lit251, Lit341, 609, 610,  // erase
            Lit340, Lit246, Lit145, 612, 613,  // lblEraseMark
            Lit334, Lit247, Lit342, 614, 615,  // fillArr
            Lit342, Lit251, Lit343, 616, 617,  // fill
            Lit342, Lit246, Lit146, 619, 620,  // lblFillMark
            Lit334, Lit246, Lit344, 621, 622,  // sp19
            Lit334, Lit251, Lit345, 623, 624,  // clear
            Lit334, Lit246, Lit346, 626, 627,  // sp20
            Lit28, Lit249, Lit347, 628, 629,  // upRow
            Lit347, Lit251, Lit348, 630, 631,  // upload
            Lit28, Lit247, Lit349, 633, 634,  // fileArr
            Lit349, Lit246, Lit350, 635, 636,  // lblFiles
            Lit349, Lit246, Lit351, 637, 638,  // lblFileHelp
            Lit349, Lit246, Lit71, 639, 640,  // lblFileStatus
            Lit349, Lit249, Lit352, 641, 642,  // fileNameRow
            Lit352, Lit246, Lit353, 643, 644,  // lblFileName
            Lit352, Lit287, Lit219, 645, 646,  // txtFileName
            Lit349, Lit246, Lit354, 647, 648,  // sp21
            Lit349, Lit249, Lit355, 649, 650,  // storageRow
            Lit355, Lit246, Lit356, 651, 652,  // lblStorage
            Lit355, Lit246, Lit357, 653, 654,  // sp22
            Lit355, Lit247, Lit358, 655, 656,  // storageChecks
            Lit358, Lit301, Lit173, 657, 658,  // chkStorageFS
            Lit358, Lit301, Lit175, 660, 661,  // chkStorageSD
            Lit349, Lit249, Lit359, 663, 664,  // fileBtnRow
            Lit359, Lit246, Lit360, 665, 666,  // lblFileOps
            Lit359, Lit246, Lit361, 667, 668,  // sp23
            Lit359, Lit251, Lit362, 669, 670,  // btnFileOpen
            Lit359, Lit246, Lit363, 672, 673,  // sp24
            Lit359, Lit251, Lit364, 674, 675,  // btnFileDelete
            Lit349, Lit249, Lit366, 677, 678,  // saveRow
            Lit366, Lit246, Lit367, 679, 680,  // lblSaveAs
            Lit366, Lit246, Lit368, 681, 682,  // sp25
            Lit366, Lit251, Lit369, 683, 684,  // btnFileSave
            Lit0, Lit247, Lit29, 686, 687,  // drawPanel
            Lit29, Lit246, Lit370, 688, 689,  // lblDrawTitle
            Lit29, Lit246, Lit371, 690, 691,  // lblDrawHelp
            Lit29, Lit246, Lit87, 692, 693,  // lblDrawStatus
            Lit29, Lit249, Lit372, 694, 695,  // imgRow
            Lit372, Lit246, Lit373, 696, 697,  // lblImg
            Lit372, Lit246, Lit374, 698, 699,  // sp26
            Lit372, Lit375, Lit221, 700, 701,  // imgPicker
            Lit372, Lit251, Lit376, 703, 704,  // drawImg
            Lit0, Lit247, Lit30, 706, 707,  // gamePanel
            Lit30, Lit246, Lit377, 708, 709,  // lblGameTitle
            Lit30, Lit246, Lit166, 710, 711,  // lblGameNow
            Lit30, Lit246, Lit378, 712, 713,  // lblGameHelp
            Lit30, Lit246, Lit379, 714, 715,  // sp27
            Lit30, Lit249, Lit380, 716, 717,  // gameRow
            Lit380, Lit247, Lit381, 718, 719,  // mazeArr
            Lit381, Lit251, Lit382, 720, 721,  // btnMaze
            Lit381, Lit246, Lit167, 723, 724,  // lblMaze
            Lit380, Lit247, Lit383, 725, 726,  // snakeArr
            Lit383, Lit251, Lit384, 727, 728,  // btnSnake
            Lit383, Lit246, Lit168, 730, 731,  // lblSnake
            Lit380, Lit247, Lit385, 732, 733,  // tetrisArr
            Lit385, Lit251, Lit386, 734, 735,  // btnTetris
            Lit385, Lit246, Lit169, 737, 738,  // lblTetris
            Lit380, Lit247, Lit387, 739, 740,  // arkArr
            Lit387, Lit251, Lit388, 741, 742,  // btnArkanoid
            Lit387, Lit246, Lit170, 744, 745,  // lblArk
            Lit30, Lit249, Lit389, 746, 747,  // ctrlRow
            Lit389, Lit251, Lit225, 748, 749,  // toggleSwipePress
            Lit389, Lit246, Lit390, 751, 752,  // sp28
            Lit389, Lit246, Lit226, 753, 754,  // lblMode
            Lit30, Lit246, Lit391, 755, 756,  // sp29
            Lit30, Lit249, Lit392, 757, 758,  // joyRow
            Lit392, Lit246, Lit393, 759, 760,  // lblJoy
            Lit392, Lit246, Lit396, 761, 762,  // sp30
            Lit392, Lit251, Lit118, 763, 764,  // btnJoystick
            Lit30, Lit251, Lit109, 766, 767,  // btnUp
            Lit30, Lit251, Lit111, 771, 772,  // btnDown
            Lit30, Lit251, Lit112, 776, 777,  // btnLeft
            Lit30, Lit251, Lit113, 781, 782,  // btnRight
            Lit30, Lit326, Lit114, 786, 787,  // touchPad
            Lit30, Lit249, Lit115, 790, 791,  // accelRow
            Lit115, Lit251, Lit182, 792, 793,  // accelBtn
            Lit30, Lit249, Lit116, 796, 797,  // repeatRow
            Lit116, Lit246, Lit180, 798, 799,  // lblRepeat
            Lit116, Lit322, Lit400, 800, 801,  // speedRepeat
            Lit0, Lit403, Lit155, 803, 804,  // TinyDB1
            Lit0, Lit404, Lit394, 805, 806,  // Clock1
            Lit0, Lit247, Lit405, 808, 809,  // logArr
            Lit405, Lit246, Lit406, 810, 811,  // lblAnswerTitle
            Lit405, Lit246, Lit151, 812, 813,  // lblAnswer
            Lit0, Lit404, Lit72, 814, 815,  // Clock2
            Lit0, Lit404, Lit88, 817, 818,  // Clock3
            Lit0, Lit404, Lit90, 820, 821,  // Clock4
            Lit0, Lit407, Lit34, 0, 0,  // ClientUDP1
            Lit0, Lit246, Lit408, 825, 826,  // sp31
            Lit0, Lit410, Lit49, 827, 828,  // Notifier1
        };
        // handler, its selector and argument count, component, event
        Object[] events = {
            Lit411, 377, 0, Lit0, Lit412,  // Screen1$Initialize
            Lit413, 388, 0, Lit250, Lit414,  // btnConnect$Click
            Lit415, 393, 0, Lit254, Lit414,  // btnPicture$Click
            Lit416, 398, 0, Lit256, Lit414,  // btnDraw$Click
            Lit417, 403, 0, Lit258, Lit414,  // btnGame$Click
            Lit418, 410, 0, Lit261, Lit414,  // btnEffect$Click
            Lit419, 415, 0, Lit263, Lit414,  // btnCloseApp$Click
            Lit420, 436, 4097, Lit121, Lit421,  // cbConnectionList$AfterSelecting
            Lit422, 447, 0, Lit278, Lit414,  // btnNewConnection$Click
            Lit423, 452, 0, Lit280, Lit414,  // btnEditConnection$Click
            Lit424, 457, 0, Lit282, Lit414,  // btnDeleteConnection$Click
            Lit425, 488, 0, Lit296, Lit414,  // btnSaveConnection$Click
            Lit426, 493, 0, Lit298, Lit414,  // btnCancelNewConnection$Click
            Lit427, 500, 0, Lit197, Lit428,  // autoconnect_chk$Changed
            Lit429, 513, 0, Lit306, Lit414,  // connect_btn$Click
            Lit430, 534, 0, Lit310, Lit414,  // btnZoomOut$Click
            Lit431, 539, 0, Lit312, Lit414,  // btnZoomIn$Click
            Lit432, 550, 4097, Lit316, Lit433,  // brightness$PositionChanged
            Lit434, 557, 4097, Lit324, Lit433,  // speed$PositionChanged
            Lit435, 564, 12291, Lit267, Lit436,  // matrix$Touched
            Lit437, 567, 8194, Lit67, Lit438,  // matrix2$TouchDown
            Lit442, 568, 28679, Lit67, Lit443,  // matrix2$Dragged
            Lit444, 579, 12291, Lit98, Lit436,  // colorSpace$Touched
            Lit445, 580, 8194, Lit98, Lit446,  // colorSpace$TouchUp
            Lit447, 581, 28679, Lit98, Lit443,  // colorSpace$Dragged
            Lit448, 590, 0, Lit333, Lit414,  // download$Click
            Lit449, 597, 0, Lit337, Lit414,  // eyesdropper$Click
            Lit450, 604, 0, Lit339, Lit414,  // draw$Click
            Lit452, 611, 0, Lit341, Lit414,  // erase$Click
            Lit453, 618, 0, Lit343, Lit414,  // fill$Click
            Lit454, 625, 0, Lit345, Lit414,  // clear$Click
            Lit455, 632, 0, Lit348, Lit414,  // upload$Click
            Lit456, 659, 0, Lit173, Lit428,  // chkStorageFS$Changed
            Lit457, 662, 0, Lit175, Lit428,  // chkStorageSD$Changed
            Lit458, 671, 0, Lit362, Lit414,  // btnFileOpen$Click
            Lit459, 676, 0, Lit364, Lit414,  // btnFileDelete$Click
            Lit460, 685, 0, Lit369, Lit414,  // btnFileSave$Click
            Lit461, 702, 0, Lit221, Lit462,  // imgPicker$AfterPicking
            Lit463, 705, 0, Lit376, Lit414,  // drawImg$Click
            Lit464, 722, 0, Lit382, Lit414,  // btnMaze$Click
            Lit465, 729, 0, Lit384, Lit414,  // btnSnake$Click
            Lit466, 736, 0, Lit386, Lit414,  // btnTetris$Click
            Lit467, 743, 0, Lit388, Lit414,  // btnArkanoid$Click
            Lit468, 750, 0, Lit225, Lit414,  // toggleSwipePress$Click
            Lit469, 765, 0, Lit118, Lit414,  // btnJoystick$Click
            Lit470, 768, 0, Lit109, Lit438,  // btnUp$TouchDown
            Lit471, 769, 0, Lit109, Lit446,  // btnUp$TouchUp
            Lit472, 770, 0, Lit109, Lit414,  // btnUp$Click
            Lit473, 773, 0, Lit111, Lit438,  // btnDown$TouchDown
            Lit474, 774, 0, Lit111, Lit446,  // btnDown$TouchUp
            Lit475, 775, 0, Lit111, Lit414,  // btnDown$Click
            Lit476, 778, 0, Lit112, Lit438,  // btnLeft$TouchDown
            Lit477, 779, 0, Lit112, Lit446,  // btnLeft$TouchUp
            Lit478, 780, 0, Lit112, Lit414,  // btnLeft$Click
            Lit479, 783, 0, Lit113, Lit438,  // btnRight$TouchDown
            Lit480, 784, 0, Lit113, Lit446,  // btnRight$TouchUp
            Lit481, 785, 0, Lit113, Lit414,  // btnRight$Click
            Lit482, 788, 8194, Lit114, Lit446,  // touchPad$TouchUp
            Lit483, 789, 8194, Lit114, Lit438,  // touchPad$TouchDown
            Lit484, 794, 0, Lit182, Lit438,  // accelBtn$TouchDown
            Lit485, 795, 0, Lit182, Lit446,  // accelBtn$TouchUp
            Lit486, 802, 4097, Lit400, Lit433,  // speedRepeat$PositionChanged
            Lit487, 807, 0, Lit394, Lit488,  // Clock1$Timer
            Lit489, 816, 0, Lit72, Lit488,  // Clock2$Timer
            Lit490, 819, 0, Lit88, Lit488,  // Clock3$Timer
            Lit491, 822, 0, Lit90, Lit488,  // Clock4$Timer
            Lit492, 824, 4097, Lit34, Lit493,  // ClientUDP1$received
            Lit494, 829, 4097, Lit49, Lit495,  // Notifier1$AfterChoosing
        };
        // Any failure while building, such as an initializer that throws or a class that cannot be
        // loaded, ends in the catch below. The steps after the failing one are then skipped.
        try {
            // The title is set before any definition is processed, so it does not depend on the
            // tables below.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit496, "LED matrix", Lit36);
            // Anything other than the FALSE object counts as the REPL, so both TRUE and null
            // select the companion path.
            boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
            // Each definition row has four columns. Example: the p$connect row (90, 92, 0) reads
            // value 90 and thunk 92; the g$bgColor row (88, 0, 0) reads value 88 and thunk 0,
            // which marks a plain global.
            for (int i = 0; i < definition.length; i += 4) {
                Symbol name = (Symbol) definition[i];
                int value = (Integer) definition[i + 1];
                int thunk = (Integer) definition[i + 2];
                // The built app queues everything as a zero-argument thunk. For a plain global the
                // value selector is itself the thunk; for a procedure the thunk selector returns
                // the procedure object. Either way, applying the thunk later yields exactly what
                // gets bound under the name.
                if (!repl) {
                    addToGlobalVars(name, new ModuleMethod(frame, thunk == 0 ? value : thunk, null, 0));
                } else if (thunk == 0) {
                    runtime.addGlobalVarToCurrentFormEnvironment(name, new ModuleMethod(frame, value, null, 0).apply0());
                } else {
                    // A procedure in the REPL is bound directly as a named ModuleMethod with the
                    // arity from the fourth column. Example: p$hasTarget gets 4097, exactly one
                    // argument.
                    runtime.addGlobalVarToCurrentFormEnvironment(name, new ModuleMethod(frame, value, name, (Integer) definition[i + 3]));
                }
            }
            // Component rows have five columns. The REPL reads the fourth (REPL initializer) and
            // the built app the fifth, so each mode runs its own initializer.
            for (int i = 0; i < components.length; i += 5) {
                int init = (Integer) components[i + (repl ? 3 : 4)];
                // Zero means no initializer, and FALSE is its marker, which the initializer loop
                // below skips. ClientUDP1's row has 0 in both columns, so it gets FALSE in both
                // modes.
                Object thunk = init == 0 ? Boolean.FALSE : new ModuleMethod(frame, init, null, 0);
                if (repl) {
                    // The REPL adds each component immediately, in table order.
                    runtime.addComponentWithinRepl((Symbol) components[i], (Symbol) components[i + 1], (Symbol) components[i + 2], thunk);
                } else {
                    // The built app only queues the row here; construction happens after all
                    // events are bound.
                    addToComponents(components[i], components[i + 1], components[i + 2], thunk);
                }
            }
            // Event rows have five columns: handler name, selector, arity, component and event.
            // Example: matrix2$Dragged uses arity 28679, seven arguments.
            for (int i = 0; i < events.length; i += 5) {
                Symbol name = (Symbol) events[i];
                // The handler is bound under "component$event", the same string lookupHandler
                // rebuilds when an event arrives.
                ModuleMethod handler = new ModuleMethod(frame, (Integer) events[i + 1], name, (Integer) events[i + 2]);
                if (repl) {
                    // In the REPL, binding and delegation happen together for each event.
                    runtime.addToCurrentFormEnvironment(name, handler);
                    EventDispatcher.registerEventForDelegation(this, events[i + 3].toString(), events[i + 4].toString());
                } else {
                    // The built app binds the handler now but defers registration until every
                    // handler is bound.
                    addToFormEnvironment(name, handler);
                    addToEvents(events[i + 3], events[i + 4]);
                }
            }
            // In the REPL every definition, component and event is already bound or added above,
            // so the creation steps that follow apply only to the built app.
            if (repl) {
                return;
            }
            // Delegation is registered only now, after every handler is in the form environment.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // The container must already exist. The components table lists every container
                // before its children (menuArr, then menuRow1, then btnConnect), so this lookup
                // finds it. A child listed before its container would receive FALSE as its parent.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Loads the component class by name and takes the first constructor reported. It
                // must accept the container as its only argument.
                Object made = Class.forName(component[1].toString()).getConstructors()[0].newInstance(container);
                addToFormEnvironment((Symbol) component[2], made);
            }
            // Globals are created after components because some thunks, such as the one that lists
            // the panel arrangements, look up components by name.
            for (Object[] global : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // Deferred procedures run after components and globals and before any component
            // initializer.
            for (Object promise : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) promise).apply0();
            }
            // Initializers run last, once every component and global exists. A row holding FALSE
            // is skipped.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
        } catch (Throwable exception) {
            // The failure is logged under the Screen1 tag and then shown through processException.
            // The steps after the failing one stay undone.
            androidLogForm(exception.toString());
            processException(exception);
        }
    }

    /**
     * A constant thunk that returns the shared boxed Long, so every caller gets the same object.
     */
    static Object lambda2() throws Throwable {
        return Lit1;
    }

    /**
     * Delegates to lambda5, so this entry and any direct caller run a single shared body.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    /**
     * Returns the prebuilt procedure object instead of calling it, so whoever applies this thunk
     * gets something to bind or apply later.
     */
    static Object lambda4() throws Throwable {
        return lambda$Fn4;
    }

    /**
     * Starts a connection attempt. The reply's HELLO branch in lambda239 completes it, and the
     * Clock1 timeout in lambda34 reports failure. g$udpServer, g$udpPort and g$udpName must
     * already be loaded by lambda77.
     */
    static Object lambda5() throws Throwable {
        // g$connected is cleared first. Without this, a still-true flag from an earlier session
        // would hide the no-answer message and let p$send pass lines before the new HELLO reply
        // arrives.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.FALSE);
        // Opens the UDP client with server and port. The signature coerces the port to a number,
        // which is why the editor rejects non-numeric ports before saving.
        runtime.callComponentMethod(Lit34, Lit35, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        // Sent directly through the component rather than p$send, because p$send drops everything
        // while g$connected is still false.
        runtime.callComponentMethod(Lit34, Lit38, LList.list1("HELLO"), Lit39);
        // The status shows the saved connection name, not the address. Example: name "Hall" gives
        // "Connecting to Hall ...".
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Connecting to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), " ..."), Lit1415, "join"));
        // The interval is set before the clock is enabled, so the first tick already waits the
        // full g$timeout.
        runtime.setAndCoerceProperty$Ex(Lit394, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit44, Boolean.TRUE, Lit45);
    }

    /**
     * Short-circuit OR over two thunks. The second, which reads the selection captured in the heap
     * frame, runs only if the first returns false. The frame exists so that nested code can see
     * the argument after this call returns.
     */
    static Object lambda6(Object selection) throws Throwable {
        Screen1$frame0 $heapFrame = new Screen1$frame0();
        $heapFrame.$selection = selection;
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn6, $heapFrame.hasSelectionMethod});
    }

    static Object lambda9() throws Throwable {
        return lambda$Fn9;
    }

    /**
     * The same shape as lambda6 with its own heap frame; each call gets a fresh frame, so
     * concurrent callers do not share the captured selection.
     */
    static Object lambda10(Object selection) throws Throwable {
        Screen1$frame1 $heapFrame = new Screen1$frame1();
        $heapFrame.$selection = selection;
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn10, $heapFrame.hasSelectionMethod});
    }

    /**
     * Delegates to lambda15, the validation body.
     */
    static Object lambda13() throws Throwable {
        return lambda15();
    }

    static Object lambda14() throws Throwable {
        return lambda$Fn14;
    }

    /**
     * Validates the editor fields and returns an error message, or "" when the fields are valid.
     * Callers test the result with is-text-empty rather than with a boolean.
     */
    static Object lambda15() throws Throwable {
        // The missing-names check runs first, so an entry with a blank name and a bad port reports
        // only the names problem.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return "Fill in the name and the server address.";
        }
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return "The port must be a number.";
        }
        // The empty string is the only value meaning valid; any other text is shown as an alert by
        // the save path.
        return "";
    }

    static Object lambda16() throws Throwable {
        return lambda18();
    }

    static Object lambda17() throws Throwable {
        return lambda$Fn17;
    }

    /**
     * Saves the editor fields into a connection slot and refreshes the list. The slot number
     * depends on g$isNew, which the New, Edit, Delete and Cancel buttons set before the editor
     * opens.
     */
    static Object lambda18() throws Throwable {
        // The error text comes from the field validator looked up by symbol.
        Object err = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A non-empty message stops the save: an alert is shown and nothing is stored, counted or
        // hidden.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(err), Lit39, "is text empty?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1(err), Lit39);
        }
        // A new entry goes one past the last slot, while an edit overwrites g$current. Example:
        // three saved entries and a new one gives slot 4; editing entry 2 gives slot 2.
        Object slot = (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit110, "+") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The fields are written under the slot's N<slot>_ prefix before the count changes, so a
        // failure here leaves udpCount unchanged.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), slot);
        // Only a new entry raises the saved count, both in g$connCount and in TinyDB's udpCount,
        // keeping the two equal.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit51, slot);
            runtime.callComponentMethod(Lit155, Lit196, LList.list2("udpCount", slot), Lit1420);
        }
        // The saved slot becomes current in memory and in TinyDB, so the reloaded list selects it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, slot);
        runtime.callComponentMethod(Lit155, Lit196, LList.list2("udpCurrent", slot), Lit1420);
        // g$isNew is reset so that a later save without pressing New edits rather than appends.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.FALSE);
        // The list is reloaded before the editor hides, so the connection list already shows the
        // new entry when connTop reappears.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda19() throws Throwable {
        return lambda22();
    }

    static Object lambda21() throws Throwable {
        return lambda$Fn21;
    }

    /**
     * Applies the procedure held in g$onYes to each slot from g$current to g$connCount − 1.
     * btnDeleteConnection$Click stores it there just before asking. Example: four saved and
     * current 2 visits slots 2 and 3.
     */
    static Object lambda22() throws Throwable {
        runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit110, "-"), Lit157);
        // Prefix of the highest slot, computed before the count drops. Example: count 4 gives
        // "N4_".
        Object pfx = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Clears the highest slot's three keys, so no values remain there once the count drops by
        // one.
        runtime.callComponentMethod(Lit155, Lit58, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pfx, "udpName"), Lit1419, "join")), Lit39);
        runtime.callComponentMethod(Lit155, Lit58, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pfx, "udpServer"), Lit1419, "join")), Lit39);
        runtime.callComponentMethod(Lit155, Lit58, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pfx, "udpPort"), Lit1419, "join")), Lit39);
        // The count drops by one and is persisted right after, so memory and TinyDB agree.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit110, "-"));
        runtime.callComponentMethod(Lit155, Lit196, LList.list2("udpCount", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1420);
        // Keeps g$current within range. Example: deleting entry 4 of 4 leaves count 3 and current
        // 4, which is clamped to 3; deleting the only entry clamps it to 0.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The clamped index is persisted so the next start selects a slot that exists.
        runtime.callComponentMethod(Lit155, Lit196, LList.list2("udpCurrent", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1420);
        // Reloading rebuilds the spinner's Elements and reads the current entry, or blanks the
        // labels when none remain.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda24() throws Throwable {
        return lambda26();
    }

    static Object lambda25() throws Throwable {
        return lambda$Fn25;
    }

    /**
     * Swaps connTop out for editPanel. lambda29 performs the exact reverse, so these two paths
     * never leave both panels visible.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit45);
    }

    static Object lambda27() throws Throwable {
        return lambda29();
    }

    static Object lambda28() throws Throwable {
        return lambda$Fn28;
    }

    /**
     * Hides the editor and brings back the connection list; it is used after both save and cancel.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit45);
    }

    /**
     * Constant thunk returning 16. Example of its use as a count: with 16 cells and a cell size of
     * 20, lambda39 sizes the matrix canvas to 16 × 20 = 320 px.
     */
    static Object lambda30() throws Throwable {
        return Lit2;
    }

    static Object lambda31() throws Throwable {
        return Lit2;
    }

    static Object lambda32() throws Throwable {
        return lambda34();
    }

    static Object lambda33() throws Throwable {
        return lambda$Fn33;
    }

    /**
     * Runs when Clock1 fires after a connect attempt. The clock is switched off first, so the
     * check runs once per attempt rather than on every interval.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit44, Boolean.FALSE, Lit45);
        // A HELLO reply arriving in time sets g$connected, so nothing is reported.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("No answer from ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "join"));
    }

    static Object lambda35() throws Throwable {
        return Lit3;
    }

    static Object lambda36() throws Throwable {
        return Lit3;
    }

    static Object lambda37() throws Throwable {
        return lambda39();
    }

    static Object lambda38() throws Throwable {
        return lambda$Fn38;
    }

    /**
     * Sizes both canvases from the grid and the two cell sizes, then refreshes the zoom label. It
     * must run after g$cells and g$rows change, or touches would map onto a stale grid.
     */
    static Object lambda39() throws Throwable {
        // Width = columns × cell size. Example: 16 × 20 = 320 px.
        runtime.setAndCoerceProperty$Ex(Lit267, Lit268, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), Lit451);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit64, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), Lit451);
        // matrix2 uses g$cellSize2, so zooming the picture canvas does not change the drawing
        // canvas.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit268, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), Lit451);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit64, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), Lit451);
        // The paint colour is reset to the ring colour, since the ring pass in lambda153 expects
        // it.
        runtime.setAndCoerceProperty$Ex(Lit267, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit451);
        // The label reflects the new size. Example: cell size 24 gives "Cell 24 px".
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Cell ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), " px"), Lit1415, "join"), Lit36);
    }

    static Object lambda40() throws Throwable {
        return Lit4;
    }

    static Object lambda41() throws Throwable {
        return "draw";
    }

    static Object lambda42() throws Throwable {
        return Lit85;
    }

    static Object lambda43() throws Throwable {
        return lambda45();
    }

    static Object lambda44() throws Throwable {
        return lambda$Fn44;
    }

    /**
     * Starts a full picture upload: the row counter returns to 0 and Clock2 drives one row per
     * tick through the step body in lambda50.
     */
    static Object lambda45() throws Throwable {
        // The g$row counter is shared with the ROW line builder, so it must start at 0 before the
        // clock is enabled.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit440, Lit85);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit69, "Sending the picture", Lit36);
        // The clock is enabled last, after the flag and counter are ready, so the first tick
        // already sees an upload in progress.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit45);
    }

    static Object lambda46() throws Throwable {
        return Lit85;
    }

    static Object lambda47() throws Throwable {
        return Lit85;
    }

    static Object lambda48() throws Throwable {
        return lambda50();
    }

    static Object lambda49() throws Throwable {
        return lambda$Fn49;
    }

    /**
     * One Clock2 tick. With no upload in progress it resends the column at g$col; during an upload
     * it sends row g$row and advances the counter.
     */
    static Object lambda50() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            // The idle branch keeps the column of the last touched cell going out on each tick.
            // The line checks in the column builder decide whether anything is actually sent.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The counter advances only after the row is sent, so row 0 goes first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit440, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit110, "+"));
        // The upload continues while rows > row. Example: 16 rows sends rows 0 to 15, and after
        // row 15 the counter is 16, so the upload stops.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        // Clock2 is left running, so later ticks fall back to the idle column branch above.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit440, Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, "Picture sent", Lit36);
    }

    static Object lambda51() throws Throwable {
        return "";
    }

    static Object lambda52() throws Throwable {
        return Lit85;
    }

    static Object lambda53() throws Throwable {
        // Builds an empty list; used as the starting value of list globals that are filled later.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda54() throws Throwable {
        return lambda56();
    }

    static Object lambda55() throws Throwable {
        return lambda$Fn55;
    }

    /**
     * Clears the picture locally and on the matrix. The model is rebuilt before redraw, so every
     * cell is painted in g$bgColor rather than in stale colours.
     */
    static Object lambda56() throws Throwable {
        runtime.callComponentMethod(Lit267, Lit75, LList.Empty, LList.Empty);
        // Replaces g$picture with a fresh grid of g$bgColor.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
        // CLEAR goes through p$send, so it is dropped when no connection is up.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), "CLEAR");
    }

    static Object lambda57() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda58() throws Throwable {
        return Lit85;
    }

    static Object lambda59() throws Throwable {
        // Short-circuit AND of the two squared-distance tests in lambda64 and lambda65: a touch
        // counts as a short press only when both axes moved less than g$pressLimit.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn59, lambda$Fn60});
    }

    static Object lambda60() throws Throwable {
        return lambda64();
    }

    static Object lambda61() throws Throwable {
        return lambda65();
    }

    static Object lambda62() throws Throwable {
        return lambda$Fn62;
    }

    static Object lambda63() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64});
    }

    /**
     * Compares squares, so the sign of g$dx does not matter. Example: limit 15 and dx −12 give 225
     * > 144, which is true.
     */
    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*")), Lit110, ">");
    }

    /**
     * The same test on the vertical axis. Example: limit 15 and dy 16 give 225 > 256, which is
     * false, so no short press.
     */
    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*")), Lit110, ">");
    }

    static Object lambda66(Object n) throws Throwable {
        return lambda68(n);
    }

    static Object lambda67() throws Throwable {
        return lambda$Fn67;
    }

    /**
     * Builds the TinyDB key prefix for slot n. Example: 3 gives "N3_", so the keys become
     * N3_udpName, N3_udpServer and N3_udpPort.
     */
    static Object lambda68(Object n) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("N", n, "_"), Lit1415, "join");
    }

    static Object lambda69() throws Throwable {
        return lambda71();
    }

    static Object lambda70() throws Throwable {
        return lambda$Fn70;
    }

    /**
     * Starts sending the whole drawing canvas, one row per Clock3 tick, beginning at row 0.
     */
    static Object lambda71() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, Lit85);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit69, "Sending the image", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit45);
    }

    static Object lambda72() throws Throwable {
        return lambda74();
    }

    static Object lambda73() throws Throwable {
        return lambda$Fn73;
    }

    /**
     * One Clock3 tick of the image send. The flag makes stray ticks after the end do nothing.
     */
    static Object lambda74() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        // Sends row g$imgRow of matrix2, then moves on to the next row.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit110, "+"));
        // The send continues while rows > imgRow. Example: 16 rows sends rows 0 to 15.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        // Unlike Clock2, Clock3 is switched off at the end, so the clock stops along with the
        // flag.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, "Image sent", Lit36);
    }

    static Object lambda75(Object n) throws Throwable {
        return lambda77(n);
    }

    static Object lambda76() throws Throwable {
        return lambda$Fn76;
    }

    /**
     * Loads slot n into the connection globals and labels. Missing keys default to "", so an empty
     * slot shows "Server: " and "   Port: ".
     */
    static Object lambda77(Object n) throws Throwable {
        // Prefix for slot n, for example "N2_".
        Object pfx = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), n);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pfx, "udpName"), Lit1419, "join"), ""), Lit1420));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pfx, "udpServer"), Lit1419, "join"), ""), Lit1420));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pfx, "udpPort"), Lit1419, "join"), ""), Lit1420));
        runtime.setAndCoerceProperty$Ex(Lit125, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Server: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1419, "join"), Lit36);
        // The leading spaces separate the port label from the server label in the same row.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("   Port: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1419, "join"), Lit36);
    }

    static Object lambda78() throws Throwable {
        return lambda80();
    }

    static Object lambda79() throws Throwable {
        return lambda$Fn79;
    }

    /**
     * Stops the repeat clock; the direction in g$repeatDir stays set until the next press.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Boolean.FALSE, Lit45);
    }

    static Object lambda81() throws Throwable {
        // Short-circuit OR: true when the name field is empty or, if it is not, when the server
        // field is.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn81, lambda$Fn82});
    }

    static Object lambda82() throws Throwable {
        return lambda86();
    }

    static Object lambda83() throws Throwable {
        return lambda87();
    }

    static Object lambda84() throws Throwable {
        return lambda$Fn84;
    }

    static Object lambda85() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn85, lambda$Fn86});
    }

    static Object lambda86() throws Throwable {
        // Tests only for empty text, so a name made of spaces passes.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit91, Lit69)), Lit39, "is text empty?");
    }

    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit92, Lit69)), Lit39, "is text empty?");
    }

    static Object lambda88() throws Throwable {
        return Lit85;
    }

    static Object lambda89() throws Throwable {
        return "";
    }

    static Object lambda90() throws Throwable {
        return "";
    }

    static Object lambda91() throws Throwable {
        return "";
    }

    static Object lambda92() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda93() throws Throwable {
        return "";
    }

    static Object lambda94() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda95() throws Throwable {
        return "FS";
    }

    static Object lambda96() throws Throwable {
        // Another empty-list starting value; each call builds a new list, so the globals never
        // share one list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda98() throws Throwable {
        return "UP";
    }

    static Object lambda99() throws Throwable {
        return Lit85;
    }

    static Object lambda100(Object n) throws Throwable {
        return lambda102(n);
    }

    static Object lambda101() throws Throwable {
        return lambda$Fn101;
    }

    /**
     * Writes the three editor fields into slot n under its prefix. The port is stored exactly as
     * typed; the number check happened earlier in the validator.
     */
    static Object lambda102(Object n) throws Throwable {
        Object pfx = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), n);
        runtime.callComponentMethod(Lit155, Lit196, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pfx, "udpName"), Lit1419, "join"), runtime.getProperty$1(Lit91, Lit69)), Lit1420);
        runtime.callComponentMethod(Lit155, Lit196, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pfx, "udpServer"), Lit1419, "join"), runtime.getProperty$1(Lit92, Lit69)), Lit1420);
        return runtime.callComponentMethod(Lit155, Lit196, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pfx, "udpPort"), Lit1419, "join"), runtime.getProperty$1(Lit95, Lit69)), Lit1420);
    }

    static Object lambda103() throws Throwable {
        return Lit85;
    }

    static Object lambda104() throws Throwable {
        return Lit85;
    }

    static Object lambda105() throws Throwable {
        return Lit85;
    }

    static Object lambda106() throws Throwable {
        return lambda109();
    }

    static Object lambda108() throws Throwable {
        return lambda$Fn108;
    }

    /**
     * Rebuilds g$picture as g$rows lists of g$cells entries, each set to g$bgColor. Example: 16 ×
     * 16 gives 16 row lists of 16 colours.
     */
    static Object lambda109() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Both loops count from 1 up to and including their limit, since the test stops only once
        // y > rows.
        for (Object y = Lit157; runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, ">") == Boolean.FALSE; y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Lit157), Lit110, "+")) {
            // A new list for every row. Reusing one list would make every row the same object, so
            // painting one cell would repaint the whole column.
            Object cells = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            for (Object x = Lit157; runtime.callYailPrimitive(Scheme.numGrt, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, ">") == Boolean.FALSE; x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, Lit157), Lit110, "+")) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "add items to list");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), cells), Lit12, "add items to list");
        }
        return Values.empty;
    }

    static Object lambda111(Object text) throws Throwable {
        return lambda113(text);
    }

    static Object lambda112() throws Throwable {
        return lambda$Fn112;
    }

    /**
     * Sends one line to the matrix only while g$connected is true. Before the HELLO reply, or
     * after a failed attempt, the line is dropped silently.
     */
    static Object lambda113(Object text) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit34, Lit38, LList.list1(text), Lit39);
    }

    static Object lambda114() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda115() throws Throwable {
        return "";
    }

    static Object lambda116(Object color) throws Throwable {
        return lambda118(color);
    }

    static Object lambda117() throws Throwable {
        return lambda$Fn117;
    }

    /**
     * Makes color the active colour, fills the swatch with it and writes its hex text. The hex
     * text is "#" plus RGB without alpha (with-hash true, with-alpha false).
     */
    static Object lambda118(Object color) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit135, color);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit138, color, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit69, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), color, Boolean.TRUE, Boolean.FALSE), Lit36);
    }

    /**
     * Builds the palette of eight colours. make-a-list takes only four at once, so the other four
     * are added one by one; the order set here is the left-to-right order on the colour strip.
     */
    static Object lambda119() throws Throwable {
        Object colors = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit4, Lit5, Lit6, Lit7), Lit9, "make a list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(colors, Lit10), Lit12, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(colors, Lit13), Lit12, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(colors, Lit14), Lit12, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(colors, Lit15), Lit12, "add items to list");
        return colors;
    }

    static Object lambda120() throws Throwable {
        return Lit16;
    }

    static Object lambda121() throws Throwable {
        return Lit17;
    }

    static Object lambda122() throws Throwable {
        return Lit18;
    }

    /**
     * Short-circuit OR: the port is bad if it is empty or, failing that, not a number.
     */
    static Object lambda123() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn123, lambda$Fn124});
    }

    static Object lambda124() throws Throwable {
        return lambda128();
    }

    static Object lambda125() throws Throwable {
        return lambda129();
    }

    static Object lambda126() throws Throwable {
        return lambda$Fn126;
    }

    static Object lambda127() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128});
    }

    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit95, Lit69)), Lit39, "is text empty?");
    }

    static Object lambda129() throws Throwable {
        // is-number accepts any numeric text, so a value like "88.5" passes this check.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit95, Lit69)), Lit96, "is number?")), Lit1933, "not");
    }

    static Object lambda130(Object color, Object withHash, Object withAlpha) throws Throwable {
        return lambda140(color, withHash, withAlpha);
    }

    static Object lambda139() throws Throwable {
        return lambda$Fn139;
    }

    /**
     * Formats a colour as hex text: an optional "#", an optional alpha byte, then red, green and
     * blue, two digits each. Example: red 18, green 0, blue 9 without alpha gives "#120009".
     */
    static Object lambda140(Object color, Object withHash, Object withAlpha) throws Throwable {
        // split-color returns red, green, blue and alpha, which is why alpha is item 4 and red is
        // item 1.
        Object rgba = runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(color), Lit633, "split color");
        // list4 holds only four parts, so green and blue are joined first and passed as the fourth
        // part.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((withHash != Boolean.FALSE ? "#" : ""), (withAlpha != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgba, Lit21), Lit103, "select list item")) : ""), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgba, Lit157), Lit103, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgba, Lit160), Lit103, "select list item")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgba, Lit147), Lit103, "select list item"))), Lit1419, "join")), Lit62, "join");
    }

    static Object lambda149() throws Throwable {
        return lambda153();
    }

    static Object lambda152() throws Throwable {
        return lambda$Fn152;
    }

    /**
     * Repaints the whole matrix canvas from g$picture. Each cell gets a ring in g$ringColor, then
     * a filled dot in the cell's colour. y and x run from 0 while rows > y and cells > x.
     */
    static Object lambda153() throws Throwable {
        runtime.callComponentMethod(Lit267, Lit75, LList.Empty, LList.Empty);
        for (Object y = Lit85; runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), y), Lit110, ">") != Boolean.FALSE; y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Lit157), Lit110, "+")) {
            for (Object x = Lit85; runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit110, ">") != Boolean.FALSE; x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, Lit157), Lit110, "+")) {
                // The paint colour is reset for every ring, because drawCell leaves it on the ring
                // colour only after its own draw.
                runtime.setAndCoerceProperty$Ex(Lit267, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit451);
                // Ring centre is floor(size/2 + size·index) and radius is floor(size/2) − 1,
                // unfilled. Example: size 20 and cell (2,1) give centre (50,30) and radius 9.
                runtime.callComponentMethod(Lit267, Lit628, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit110, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit110, "*")), Lit110, "+")), Lit633, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit110, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), y), Lit110, "*")), Lit110, "+")), Lit633, "floor"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit110, "yail-divide")), Lit633, "floor"), Lit157), Lit110, "-"), Boolean.FALSE), Lit642);
                // The cell colour comes from the model, so redraw shows exactly what g$picture
                // holds.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), x, y, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), x, y));
            }
        }
        return Values.empty;
    }

    static Object lambda156() throws Throwable {
        return lambda160();
    }

    static Object lambda159() throws Throwable {
        return lambda$Fn159;
    }

    /**
     * Paints the palette as vertical bands on colorSpace. Each band is a line as thick as one
     * share of the width, so touching anywhere in a band reads that band's colour.
     */
    static Object lambda160() throws Throwable {
        // Band width = floor(canvas width / palette size). Example: 320 / 8 = 40.
        Object width = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit98, Lit268), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list")), Lit110, "yail-divide")), Lit633, "floor");
        runtime.setAndCoerceProperty$Ex(Lit98, Lit102, width, Lit451);
        for (Object i = Lit157; runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list")), Lit110, ">") == Boolean.FALSE; i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit157), Lit110, "+")) {
            // The line sits at the centre of band i: floor(width·(i−1) + width/2). Example: width
            // 40 puts the lines at 20, 60, … 300, which together cover 0 to 320.
            Object x = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(width, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(i, Lit157), Lit110, "-")), Lit110, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(width, Lit160), Lit110, "yail-divide")), Lit110, "+")), Lit633, "floor");
            runtime.setAndCoerceProperty$Ex(Lit98, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit103, "select list item"), Lit451);
            // Each line runs from the top to the canvas height, so the whole band is filled.
            runtime.callComponentMethod(Lit98, Lit105, LList.list4(x, Lit85, x, runtime.getProperty$1(Lit98, Lit64)), Lit106);
        }
        return Values.empty;
    }

    static Object lambda163() throws Throwable {
        return lambda165();
    }

    static Object lambda164() throws Throwable {
        return lambda$Fn164;
    }

    /**
     * Sets which game controls are visible from two flags. With g$joystick off everything hides;
     * when it is on, swipe mode shows only touchPad and arrow mode shows only the four buttons.
     */
    static Object lambda165() throws Throwable {
        Object shown = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object swipe = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Arrow buttons are shown only when swipe is off and the controls are on.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit60, (swipe != Boolean.FALSE ? Boolean.FALSE : shown), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit60, (swipe != Boolean.FALSE ? Boolean.FALSE : shown), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit60, (swipe != Boolean.FALSE ? Boolean.FALSE : shown), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit60, (swipe != Boolean.FALSE ? Boolean.FALSE : shown), Lit45);
        // The pad follows the opposite rule to the arrows, so the two never show together.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit60, (swipe != Boolean.FALSE ? shown : Boolean.FALSE), Lit45);
        // The accel and repeat rows follow only the show flag, whatever the mode.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, shown, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit60, shown, Lit45);
        // The button offers the opposite action: "Hide" while the controls are shown.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit69, (shown != Boolean.FALSE ? "Hide" : "Show"), Lit36);
    }

    static Object lambda166(Object command, Object value) throws Throwable {
        return lambda168(command, value);
    }

    static Object lambda167() throws Throwable {
        return lambda$Fn167;
    }

    /**
     * Sends "command value" through p$send, so it is dropped while disconnected. Example: ("BRI",
     * 128) gives "BRI 128".
     */
    static Object lambda168(Object command, Object value) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(command, " ", value), Lit1415, "join"));
    }

    /**
     * Shows exactly one panel: every arrangement in g$panels is hidden first, then the given one
     * is shown. Reversing the order would hide the requested panel too, since it is in the list.
     */
    static Object lambda169(Object panel) throws Throwable {
        runtime.yailForEach(lambda$Fn169, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(panel, Lit60, Boolean.TRUE, Lit45);
    }

    static Object lambda170proc(Object item) throws Throwable {
        return lambda173proc(item);
    }

    static Object lambda171() throws Throwable {
        return lambda$Fn171;
    }

    /**
     * The same body as lambda169, with its own per-item procedure.
     */
    static Object lambda172(Object panel) throws Throwable {
        runtime.yailForEach(lambda$Fn172, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(panel, Lit60, Boolean.TRUE, Lit45);
    }

    static Object lambda173proc(Object item) throws Throwable {
        // The per-item body used for each panel: it only hides the item.
        return runtime.setAndCoerceProperty$Ex(item, Lit60, Boolean.FALSE, Lit45);
    }

    static Object lambda174(Object tool) throws Throwable {
        return lambda176(tool);
    }

    static Object lambda175() throws Throwable {
        return lambda$Fn175;
    }

    /**
     * Records the tool and puts g$markText beside the matching button, clearing the other three
     * marks. Tool names must match the strings tested here and in lambda251 exactly ("eyedropper",
     * "draw", "erase", "fill").
     */
    static Object lambda176(Object tool) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit141, tool);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit69, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tool, "eyedropper"), Lit622, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit69, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tool, "draw"), Lit622, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit69, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tool, "erase"), Lit622, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit69, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tool, "fill"), Lit622, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), Lit36);
    }

    static Object lambda177() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda178() throws Throwable {
        return lambda180();
    }

    static Object lambda179() throws Throwable {
        return lambda$Fn179;
    }

    /**
     * Applied after the grid size changes: the canvases are resized, the model is rebuilt and then
     * redrawn. Redrawing before the rebuild would read a grid of the old size.
     */
    static Object lambda180() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda181() throws Throwable {
        return Lit85;
    }

    /**
     * Classifies the swipe in g$dx and g$dy. Four AND pairs are tried in order (right, left, down,
     * up) and the first true one wins; each pair joins a dominance test with a sign test.
     */
    static Object lambda182() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn182, lambda$Fn183}) != Boolean.FALSE) {
            return "RIGHT";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn184, lambda$Fn185}) != Boolean.FALSE) {
            return "LEFT";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn186, lambda$Fn187}) != Boolean.FALSE) {
            return "DOWN";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn188, lambda$Fn189}) != Boolean.FALSE) {
            return "UP";
        }
        // No test holds when both deltas are 0, so a motionless touch returns "" and the caller
        // sends nothing.
        return "";
    }

    static Object lambda183() throws Throwable {
        return lambda193();
    }

    static Object lambda184() throws Throwable {
        return lambda194();
    }

    static Object lambda185() throws Throwable {
        return lambda195();
    }

    static Object lambda186() throws Throwable {
        return lambda196();
    }

    static Object lambda187() throws Throwable {
        return lambda197();
    }

    static Object lambda188() throws Throwable {
        return lambda198();
    }

    static Object lambda189() throws Throwable {
        return lambda199();
    }

    static Object lambda190() throws Throwable {
        return lambda200();
    }

    static Object lambda191() throws Throwable {
        return lambda$Fn191;
    }

    /**
     * The same classification as lambda182, over its own thunk pairs.
     */
    static Object lambda192() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn192, lambda$Fn193}) != Boolean.FALSE) {
            return "RIGHT";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn194, lambda$Fn195}) != Boolean.FALSE) {
            return "LEFT";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn196, lambda$Fn197}) != Boolean.FALSE) {
            return "DOWN";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn198, lambda$Fn199}) != Boolean.FALSE) {
            return "UP";
        }
        return "";
    }

    /**
     * Horizontal dominance: dx² > dy². Example: dx 30 and dy −5 give 900 > 25.
     */
    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*")), Lit110, ">");
    }

    /**
     * Sign test for rightward movement: dx > 0.
     */
    static Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), Lit110, ">");
    }

    static Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*")), Lit110, ">");
    }

    /**
     * Sign test for leftward movement: 0 > dx.
     */
    static Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, ">");
    }

    /**
     * Vertical dominance is the negation of dx² > dy², so a tie such as dx 10, dy 10 counts as
     * vertical.
     */
    static Object lambda197() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*")), Lit110, ">")), Lit1933, "not");
    }

    /**
     * Screen y grows downward, so dy > 0 is a downward swipe.
     */
    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), Lit110, ">");
    }

    static Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "*")), Lit110, ">")), Lit1933, "not");
    }

    /**
     * 0 > dy is an upward swipe.
     */
    static Object lambda200() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, ">");
    }

    static Object lambda201(Object question, Object message) throws Throwable {
        return lambda203(question, message);
    }

    static Object lambda202() throws Throwable {
        return lambda$Fn202;
    }

    /**
     * Opens a yes/no dialog and remembers which question it is. The answer arrives in
     * Notifier1$AfterChoosing, which reads g$question to decide what a yes means.
     */
    static Object lambda203(Object question, Object message) throws Throwable {
        // Set before the dialog opens, so the answer handler never sees an empty id for this
        // question.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit183, question);
        // Five arguments: message, title "Question", the g$yes and g$no labels and FALSE for
        // cancelable, matching the extended Lit187.
        return runtime.callComponentMethod(Lit49, Lit186, new Pair(message, LList.list4("Question", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE)), Lit187);
    }

    static Object lambda204() throws Throwable {
        return Lit85;
    }

    static Object lambda205() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda206() throws Throwable {
        return Lit19;
    }

    /**
     * Rebuilds the connection list from TinyDB. A missing udpCount defaults to 0 and a missing
     * udpCurrent to 1.
     */
    static Object lambda207() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callComponentMethod(Lit155, Lit156, LList.list2("udpCount", Lit85), Lit1420));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit120, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Adds each saved name in slot order 1..count, so list position n is slot n. With a count
        // of 0 the loop runs no times.
        runtime.yailForRange(lambda$Fn207, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callComponentMethod(Lit155, Lit156, LList.list2("udpCurrent", Lit157), Lit1420));
        // With entries saved, the spinner selects g$current and its data is loaded into the
        // globals and labels.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), Lit110, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit121, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit451);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // With no entries, the server is cleared so connect_btn$Click's non-empty-server test
        // fails, and both labels show "-".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        runtime.setAndCoerceProperty$Ex(Lit125, Lit69, "Server: -", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit69, "   Port: -", Lit36);
    }

    static Object lambda208(Object number) throws Throwable {
        return lambda212(number);
    }

    static Object lambda210() throws Throwable {
        return lambda$Fn210;
    }

    /**
     * The same body as lambda207, with its own per-slot procedure.
     */
    static Object lambda211() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callComponentMethod(Lit155, Lit156, LList.list2("udpCount", Lit85), Lit1420));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit120, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(lambda$Fn211, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callComponentMethod(Lit155, Lit156, LList.list2("udpCurrent", Lit157), Lit1420));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), Lit110, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit121, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit451);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        runtime.setAndCoerceProperty$Ex(Lit125, Lit69, "Server: -", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit69, "   Port: -", Lit36);
    }

    /**
     * Appends slot number's saved name to g$names, or "" when the slot has no name.
     */
    static Object lambda212(Object number) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit155, Lit156, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), number), "udpName"), Lit1419, "join"), ""), Lit1420)), Lit12, "add items to list");
        return Values.empty;
    }

    static Object lambda214(Object n) throws Throwable {
        return lambda216(n);
    }

    static Object lambda215() throws Throwable {
        return lambda$Fn215;
    }

    /**
     * Formats n as at least two hex digits. Example: 9 gives "9", padded to "09".
     */
    static Object lambda216(Object n) throws Throwable {
        Object digits = runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex, LList.list1(n), Lit633, "convert number");
        // Only values below 16 get a leading zero, so 16 and above keep their own two digits, up
        // to 255.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit2, n), Lit110, ">") != Boolean.FALSE) {
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", digits), Lit1419, "join");
        }
        return digits;
    }

    static Object lambda217() throws Throwable {
        return "Yes";
    }

    /**
     * Builds the ROW line for g$row: the frame method walks x from 1 to g$cells and collects the
     * cells into $line.
     */
    static Object lambda218() throws Throwable {
        Screen1$frame14 $heapFrame = new Screen1$frame14();
        $heapFrame.$line = "";
        $heapFrame.$newSendLine = "";
        $heapFrame.$sendX = Lit85;
        $heapFrame.$sendY = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The walk runs g$cells times; its step method lives on the heap frame and updates the
        // frame's fields.
        runtime.yailForRange($heapFrame.updateSendPositionMethod, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        // Example line: row 3 with collected text T gives "ROW 3 T".
        $heapFrame.$newSendLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("ROW ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $heapFrame.$line), Lit62, "join");
        // Either of the frame's two checks must return true, or nothing is sent this time.
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.newSendLineNotEqualMethod, $heapFrame.sameLineResendDueMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$newSendLine);
        // The sent line and Clock1's SystemTime are recorded as g$lastLine and g$lastSend, the
        // state the next call's checks can compare against.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit441, $heapFrame.$newSendLine);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callComponentMethod(Lit394, Lit395, LList.Empty, LList.Empty));
    }

    static Object lambda224() throws Throwable {
        return lambda$Fn224;
    }

    /**
     * The same body as lambda218, with its own heap frame.
     */
    static Object lambda225() throws Throwable {
        Screen1$frame15 $heapFrame = new Screen1$frame15();
        $heapFrame.$line = "";
        $heapFrame.$newSendLine = "";
        $heapFrame.$sendX = Lit85;
        $heapFrame.$sendY = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForRange($heapFrame.updateSendPositionMethod, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        $heapFrame.$newSendLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("ROW ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit440, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $heapFrame.$line), Lit62, "join");
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.newSendLineNotEqualMethod, $heapFrame.sameLineResendDueMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$newSendLine);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit441, $heapFrame.$newSendLine);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callComponentMethod(Lit394, Lit395, LList.Empty, LList.Empty));
    }

    static Object lambda231(Object text) throws Throwable {
        return lambda233(text);
    }

    static Object lambda232() throws Throwable {
        return lambda$Fn232;
    }

    /**
     * Parses six hex digits without "#" into a colour: positions 1, 3 and 5, two digits each, as
     * red, green and blue. Example: "102030" gives 16, 32 and 48.
     */
    static Object lambda233(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit157, Lit160), Lit1930, "segment")), Lit39, "convert number"), runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit147, Lit160), Lit1930, "segment")), Lit39, "convert number"), runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit148, Lit160), Lit1930, "segment")), Lit39, "convert number")), Lit149, "make a list")), Lit100, "make color");
    }

    static Object lambda234() throws Throwable {
        return lambda236();
    }

    static Object lambda235() throws Throwable {
        return lambda$Fn235;
    }

    /**
     * Acts on a finished touch on touchPad. A short press sends ACT; otherwise the swipe direction
     * becomes a STEP. g$dx and g$dy must already hold the deltas, as touchPad$TouchUp sets them
     * before calling.
     */
    static Object lambda236() throws Throwable {
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), "ACT");
        }
        Object direction = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St));
        // An empty direction means no clear swipe, so nothing is sent.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(direction), Lit39, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), direction);
    }

    static Object lambda237(Object line) throws Throwable {
        return lambda239(line);
    }

    static Object lambda238() throws Throwable {
        return lambda$Fn238;
    }

    /**
     * Handles one reply line by its first word. Every line is also kept in g$answer and shown in
     * lblAnswer before branching, so unknown replies stay visible.
     */
    static Object lambda239(Object line) throws Throwable {
        Object words = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(line, " "), Lit1419, "split");
        Object word = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, Lit157), Lit103, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit150, line);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit69, line, Lit36);
        // "HELLO <columns> <rows>" completes a connection. Example: "HELLO 16 8" gives a 16 × 8
        // grid.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(word, "HELLO"), Lit622, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.TRUE);
            // Clock1 is stopped so the no-answer check never fires for a successful attempt.
            runtime.setAndCoerceProperty$Ex(Lit394, Lit44, Boolean.FALSE, Lit45);
            // floor turns the numeric word into a whole column count.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit137, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, Lit160), Lit103, "select list item")), Lit633, "floor"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, Lit147), Lit103, "select list item")), Lit633, "floor"));
            // Rebuilds canvases and model for the new size before the status reports it.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Example status: "Connected to Hall: 16 x 8".
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Connected to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), " x ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1415, "join")), Lit62, "join"));
            // The menu appears and the connection panel hides only after a successful HELLO.
            runtime.setAndCoerceProperty$Ex(Lit153, Lit60, Boolean.TRUE, Lit45);
            return runtime.setAndCoerceProperty$Ex(Lit23, Lit60, Boolean.FALSE, Lit45);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(word, "ROW"), Lit622, "=") != Boolean.FALSE) {
            // Rows of a picture being received go to the row parser.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), line);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(word, "END"), Lit622, "=") != Boolean.FALSE) {
            // Reports how many ROW lines arrived since download$Click or btnFileOpen$Click reset
            // g$received. Example: "Picture received: 16 rows".
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Picture received: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), " rows"), Lit1415, "join"), Lit36);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(word, "ERR"), Lit622, "=") != Boolean.FALSE) {
            // Word 3 of the error line is the file name. Example: "ERR x NAME" with storage FS
            // gives "The matrix has no file NAME in FS".
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("The matrix has no file ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, Lit147), Lit103, "select list item"), " in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "join")), Lit39);
        }
        // Any other line lands in the file status label as it is.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, line, Lit36);
    }

    static Object lambda240(Object line) throws Throwable {
        return lambda242(line);
    }

    static Object lambda241() throws Throwable {
        return lambda$Fn241;
    }

    /**
     * Parses "ROW y color x|color x|..." into the model and the canvas. Each "|" segment names one
     * cell by its last two words. Example: "ROW 3 102030 0|405060 1" paints cells (0,3) and (1,3).
     */
    static Object lambda242(Object line) throws Throwable {
        // y is word 2 of the whole line, before it is split on "|".
        Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(line, " "), Lit1419, "split"), Lit160), Lit103, "select list item");
        // The first segment still starts with "ROW y", which is why each segment is read from its
        // end.
        for (Object cell : (YailList) runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(line, "|"), Lit1419, "split")) {
            Object words = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(cell, " "), Lit1419, "split");
            Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(words), Lit100, "length of list");
            // A segment of fewer than two words names no cell and is skipped.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit160, count), Lit110, ">") != Boolean.FALSE) {
                continue;
            }
            // The second-to-last word is the six-digit colour, parsed by hexColor.
            Object color = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, Lit157), Lit110, "-")), Lit103, "select list item"));
            // The canvas is drawn before the model is updated; both use the same zero-based x and
            // y.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, count), Lit103, "select list item"), y, color);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit652, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, count), Lit103, "select list item"), y, color);
        }
        // Counts rows received so the END reply can report them.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit158, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit110, "+"));
    }

    static Object lambda243(Object name) throws Throwable {
        return lambda245(name);
    }

    static Object lambda244() throws Throwable {
        return lambda$Fn244;
    }

    /**
     * Starts a game on the matrix and marks its button. The names sent here ("MAZE", "SNAKE",
     * "TETRIS", "ARKANOID") must match the tests on the lines below.
     */
    static Object lambda245(Object name) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit164, name);
        // Sends "GAME <name>" through sendCommand, so it is dropped while disconnected.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), "GAME", name);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Game: ", name), Lit1419, "join"), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit69, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "MAZE"), Lit622, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit69, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "SNAKE"), Lit622, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit69, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "TETRIS"), Lit622, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit69, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "ARKANOID"), Lit622, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), Lit36);
        return Values.empty;
    }

    static Object lambda246() throws Throwable {
        return lambda248();
    }

    static Object lambda247() throws Throwable {
        return lambda$Fn247;
    }

    /**
     * Opens the picture view. Only picPanel comes from showPanel; the shared view pieces are then
     * turned back on, because showPanel hid every other arrangement in g$panels.
     */
    static Object lambda248() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit28));
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Boolean.TRUE, Lit45);
        // The picture view uses matrix and hides matrix2, which the drawing view does the reverse
        // of.
        runtime.setAndCoerceProperty$Ex(Lit267, Lit60, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit69, "Picture", Lit36);
        // Any running image send stops, and Clock2 starts so the idle column sends can run.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit45);
    }

    static Object lambda249(Object x, Object y) throws Throwable {
        return lambda251(x, y);
    }

    static Object lambda250() throws Throwable {
        return lambda$Fn250;
    }

    /**
     * Applies the current tool at a touch on matrix. Pixel coordinates become zero-based cells via
     * p$cellOf with g$cellSize.
     */
    static Object lambda251(Object x, Object y) throws Throwable {
        Object cx = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object cy = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Touches past the last column or row are ignored. Only the upper bounds are tested here.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), cx), Lit110, ">") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), cy), Lit110, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // g$col and g$row record the cell; sendColumn later reads g$col.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit439, cx);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit440, cy);
        Object tool = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tool, "eyedropper"), Lit622, "=") != Boolean.FALSE) {
            // The eyedropper only picks the cell's colour; nothing is drawn or sent.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), cx, cy));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tool, "fill"), Lit622, "=") != Boolean.FALSE) {
            // Fill changes an arbitrary region, so the whole picture is uploaded again rather than
            // one column.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), cx, cy);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Erase paints g$bgColor, and draw paints g$color.
        Object color = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tool, "erase"), Lit622, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), cx, cy, color);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit652, runtime.$Stthe$Mnnull$Mnvalue$St), cx, cy, color);
        // One cell changed, so only its column is sent.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda252(Object cx, Object cy) throws Throwable {
        return lambda254(cx, cy);
    }

    static Object lambda253() throws Throwable {
        return lambda$Fn253;
    }

    /**
     * Flood-fills the 4-connected region of cells that share the colour of (cx, cy) with g$color,
     * using a work list of [x, y] pairs.
     */
    static Object lambda254(Object cx, Object cy) throws Throwable {
        Object target = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), cx, cy);
        Object color = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St);
        // When the region already has the new colour it returns at once. Otherwise filled cells
        // would still match the target and the loop would never end.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(target, color), Lit622, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        Object work = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(cx, cy), Lit622, "make a list")), Lit96, "make a list");
        // Processes pairs from the front until the list is empty. Each neighbour is pushed
        // unconditionally and checked when it is taken out.
        while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(work), Lit100, "length of list"), Lit85), Lit110, ">") != Boolean.FALSE) {
            Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(work, Lit157), Lit103, "select list item"), Lit157), Lit103, "select list item");
            Object y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(work, Lit157), Lit103, "select list item"), Lit160), Lit103, "select list item");
            // The pair is removed before any check, so a rejected pair is not retried.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(work, Lit157), Lit103, "remove list item");
            // A pair is filled only if 0 ≤ x < cells, 0 ≤ y < rows and the cell still has the
            // target colour. Cells filled earlier fail the colour check, which stops revisits.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit85, x), Lit110, ">") == Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit110, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit85, y), Lit110, ">") == Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), y), Lit110, ">") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), x, y), target), Lit622, "=") != Boolean.FALSE) {
                // The model is updated first, so the colour check above rejects this cell if it
                // appears again.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit652, runtime.$Stthe$Mnnull$Mnvalue$St), x, y, color);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit601, runtime.$Stthe$Mnnull$Mnvalue$St), x, y, color);
                // Pushes the right, left, lower and upper neighbours; out-of-range ones are
                // dropped when taken out.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(work, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, Lit157), Lit110, "+"), y), Lit622, "make a list")), Lit12, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(work, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, Lit157), Lit110, "-"), y), Lit622, "make a list")), Lit12, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(work, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Lit157), Lit110, "+")), Lit622, "make a list")), Lit12, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(work, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(y, Lit157), Lit110, "-")), Lit622, "make a list")), Lit12, "add items to list");
            }
        }
        return Values.empty;
    }

    static Object lambda255(Object direction) throws Throwable {
        return lambda257(direction);
    }

    static Object lambda256() throws Throwable {
        return lambda$Fn256;
    }

    /**
     * Sends "STEP <direction>", for example "STEP LEFT".
     */
    static Object lambda257(Object direction) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), "STEP", direction);
    }

    static Object lambda258() throws Throwable {
        return lambda260();
    }

    static Object lambda259() throws Throwable {
        return lambda$Fn259;
    }

    /**
     * Opens the drawing view. The shared pieces are re-shown after showPanel, the zoom row and
     * matrix are hidden and matrix2 is shown.
     */
    static Object lambda260() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit29));
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit60, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit69, "Drawing", Lit36);
        // Clock2 stops, so no idle column sends run while drawing.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.FALSE, Lit45);
    }

    static Object lambda261(Object direction) throws Throwable {
        return lambda264(direction);
    }

    static Object lambda263() throws Throwable {
        return lambda$Fn263;
    }

    /**
     * Starts repeating a direction every g$repeatInterval ms through Clock4. The first repeat
     * comes one interval after the press.
     */
    static Object lambda264(Object direction) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit171, direction);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Boolean.TRUE, Lit45);
    }

    static Object lambda266(Object storage) throws Throwable {
        return lambda268(storage);
    }

    static Object lambda267() throws Throwable {
        return lambda$Fn267;
    }

    /**
     * Selects the file storage on both sides. The two checkboxes are set from equality tests, so
     * exactly one is checked for "FS" or "SD".
     */
    static Object lambda268(Object storage) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit159, storage);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit174, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(storage, "FS"), Lit622, "="), Lit45);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit174, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(storage, "SD"), Lit622, "="), Lit45);
        // The matrix is told with "STORAGE FS" or "STORAGE SD".
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), "STORAGE", storage);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Storage: ", storage), Lit1419, "join"), Lit36);
    }

    static Object lambda269(Object command) throws Throwable {
        return lambda272(command);
    }

    static Object lambda271() throws Throwable {
        return lambda$Fn271;
    }

    /**
     * Sends "<command> <g$fileName>" and echoes it with the storage. Example: ("OPEN", "LOGO")
     * with FS gives "OPEN LOGO in FS".
     */
    static Object lambda272(Object command) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), command, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(command, " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1419, "join")), Lit62, "join"), Lit36);
    }

    static Object lambda274(Object x, Object y, Object color) throws Throwable {
        return lambda276(x, y, color);
    }

    static Object lambda275() throws Throwable {
        return lambda$Fn275;
    }

    /**
     * Draws one cell as a filled dot of colour. The centre is floor(size/2 + size·index) and the
     * radius floor(size/2) − 2. Example: size 20 gives radius 8, inside the radius-9 ring of
     * lambda153.
     */
    static Object lambda276(Object x, Object y, Object color) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit66, color, Lit451);
        runtime.callComponentMethod(Lit267, Lit628, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit110, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit110, "*")), Lit110, "+")), Lit633, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit110, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), y), Lit110, "*")), Lit110, "+")), Lit633, "floor"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit110, "yail-divide")), Lit633, "floor"), Lit160), Lit110, "-"), Boolean.TRUE), Lit642);
        // Paint colour goes back to g$ringColor, so the next ring pass draws in the ring colour.
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit451);
    }

    static Object lambda277(Object x, Object y, Object color) throws Throwable {
        return lambda279(x, y, color);
    }

    static Object lambda278() throws Throwable {
        return lambda$Fn278;
    }

    /**
     * Stores colour for zero-based (x, y) as g$picture[y+1][x+1]. Example: (0,3) is row list 4,
     * item 1.
     */
    static Object lambda279(Object x, Object y, Object color) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(y, Lit157), Lit110, "+")), Lit103, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(x, Lit157), Lit110, "+"), color), Lit195, "replace list item");
        return Values.empty;
    }

    static Object lambda280(Object cx, Object cy) throws Throwable {
        return lambda282(cx, cy);
    }

    static Object lambda281() throws Throwable {
        return lambda$Fn281;
    }

    /**
     * Reads a cell with the same +1 shift as storeCell, so the two always address the same entry.
     */
    static Object lambda282(Object cx, Object cy) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cy, Lit157), Lit110, "+")), Lit103, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cx, Lit157), Lit110, "+")), Lit103, "select list item");
    }

    static Object lambda283() throws Throwable {
        return "No";
    }

    static Object lambda284() throws Throwable {
        return Lit20;
    }

    static Object lambda285() throws Throwable {
        return Lit85;
    }

    static Object lambda286() throws Throwable {
        return "";
    }

    static Object lambda287() throws Throwable {
        return "";
    }

    /**
     * Builds the COL line for column g$col. The frame method walks y from 1 to g$rows, and the
     * same send checks as the row builder apply.
     */
    static Object lambda288() throws Throwable {
        Screen1$frame20 $heapFrame = new Screen1$frame20();
        $heapFrame.$line = "";
        $heapFrame.$newSendLine = "";
        $heapFrame.$sendX = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St);
        $heapFrame.$sendY = Lit85;
        runtime.yailForRange($heapFrame.sendPixelMoveMethod, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        // Example line: column 5 with collected text T gives "COL 5 T".
        $heapFrame.$newSendLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("COL ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $heapFrame.$line), Lit62, "join");
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.newSendLineNotEqualMethod, $heapFrame.sameLineResendDueMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$newSendLine);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit441, $heapFrame.$newSendLine);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callComponentMethod(Lit394, Lit395, LList.Empty, LList.Empty));
    }

    static Object lambda294() throws Throwable {
        return lambda$Fn294;
    }

    static Object lambda295() throws Throwable {
        // The same body as lambda288, with its own heap frame.
        Screen1$frame21 $heapFrame = new Screen1$frame21();
        $heapFrame.$line = "";
        $heapFrame.$newSendLine = "";
        $heapFrame.$sendX = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St);
        $heapFrame.$sendY = Lit85;
        runtime.yailForRange($heapFrame.sendPixelMoveMethod, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        $heapFrame.$newSendLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("COL ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit439, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $heapFrame.$line), Lit62, "join");
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.newSendLineNotEqualMethod, $heapFrame.sameLineResendDueMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$newSendLine);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit441, $heapFrame.$newSendLine);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callComponentMethod(Lit394, Lit395, LList.Empty, LList.Empty));
    }

    static Object lambda301(Object px, Object py) throws Throwable {
        return lambda303(px, py);
    }

    static Object lambda302() throws Throwable {
        return lambda$Fn302;
    }

    /**
     * Paints the matrix2 cell under (px, py) in g$color and returns TRUE only for a cell not
     * painted by the previous call. The touch handlers use that result to decide whether to send.
     */
    static Object lambda303(Object px, Object py) throws Throwable {
        Object x = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), px, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object y = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), py, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The key "x,y", for example "4,7", identifies the last cell, so dragging within one cell
        // sends nothing more.
        Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(x, ",", y), Lit1415, "join");
        // Out-of-range cells and the cell just painted both return FALSE without drawing.
        if (!(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit85, x), Lit110, ">") == Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit110, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit85, y), Lit110, ">") == Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), y), Lit110, ">") != Boolean.FALSE) || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit622, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit192, key);
        // g$imgCol and g$imgRow become the cell that the row and column senders read next.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit134, x);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, y);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), Lit451);
        // Radius floor(size/2) fills the whole cell. Example: size 20 gives radius 10.
        runtime.callComponentMethod(Lit67, Lit628, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit110, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit110, "*")), Lit110, "+")), Lit633, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit110, "yail-divide"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), y), Lit110, "*")), Lit110, "+")), Lit633, "floor"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), Lit160), Lit110, "yail-divide")), Lit633, "floor"), Boolean.TRUE), Lit642);
        return Boolean.TRUE;
    }

    static Object lambda304(Object text) throws Throwable {
        return lambda306(text);
    }

    static Object lambda305() throws Throwable {
        return lambda$Fn305;
    }

    static Object lambda306(Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit69, text, Lit36);
    }

    static Object lambda307(Object delta) throws Throwable {
        return lambda309(delta);
    }

    static Object lambda308() throws Throwable {
        return lambda$Fn308;
    }

    /**
     * Changes the matrix cell size by delta, within [g$minCell, g$maxCell]. Example: size 20, step
     * 4 and maximum 40 give 24, while at 40 a further step is refused.
     */
    static Object lambda309(Object delta) throws Throwable {
        Object size = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), delta), Lit110, "+");
        // An out-of-range size returns early, so the canvas and label stay as they were.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), size), Lit110, ">") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numGrt, LList.list2(size, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit271, size);
        // Resize runs before redraw so the dots land on the new grid.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda310() throws Throwable {
        return "";
    }

    static Object lambda311(Object ms) throws Throwable {
        return lambda313(ms);
    }

    static Object lambda312() throws Throwable {
        return lambda$Fn312;
    }

    /**
     * Stores the repeat interval and applies it to Clock4 right away, even while it is running.
     * Example: 250 gives "Repeat every 250 ms".
     */
    static Object lambda313(Object ms) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit172, ms);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit43, ms, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Repeat every ", ms, " ms"), Lit1415, "join"), Lit36);
    }

    static Object lambda314() throws Throwable {
        return lambda316();
    }

    static Object lambda315() throws Throwable {
        return lambda$Fn315;
    }

    /**
     * Fills the editor for a new entry (blank fields) or for the current one (the loaded globals).
     * g$isNew must be set before calling.
     */
    static Object lambda316() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit133, Lit69, "New connection", Lit36);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit69, "", Lit36);
            runtime.setAndCoerceProperty$Ex(Lit92, Lit69, "", Lit36);
            return runtime.setAndCoerceProperty$Ex(Lit95, Lit69, "", Lit36);
        }
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, "Edit connection", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    }

    static Object lambda317(Object pixel, Object size) throws Throwable {
        return lambda319(pixel, size);
    }

    static Object lambda318() throws Throwable {
        return lambda$Fn318;
    }

    /**
     * Converts a pixel coordinate to a zero-based cell index. Example: 47 with size 20 gives
     * floor(2.35) = 2.
     */
    static Object lambda319(Object pixel, Object size) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(pixel, size), Lit110, "yail-divide")), Lit633, "floor");
    }

    static Object lambda320() throws Throwable {
        return lambda322();
    }

    static Object lambda321() throws Throwable {
        return lambda$Fn321;
    }

    /**
     * Stops both picture and image sending. Flags and clocks are cleared together, so no later
     * tick sends anything.
     */
    static Object lambda322() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.FALSE, Lit45);
    }

    /**
     * Builds the ROW line for g$imgRow of the drawing. $pixColor2 is the frame's per-pixel colour
     * slot, starting at 0.
     */
    static Object lambda323() throws Throwable {
        Screen1$frame22 $heapFrame = new Screen1$frame22();
        $heapFrame.$line = "";
        $heapFrame.$newSendLine = "";
        $heapFrame.$sendX = Lit85;
        $heapFrame.$sendY = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St);
        $heapFrame.$pixColor2 = Lit85;
        runtime.yailForRange($heapFrame.sendPixelColorMethod, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        // Example line: image row 2 with text T gives "ROW 2 T"; the matrix sees the same format
        // as picture rows.
        $heapFrame.$newSendLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("ROW ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $heapFrame.$line), Lit62, "join");
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.newSendLineNotEqualMethod, $heapFrame.sameLineResendDueMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$newSendLine);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit441, $heapFrame.$newSendLine);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callComponentMethod(Lit394, Lit395, LList.Empty, LList.Empty));
    }

    static Object lambda329() throws Throwable {
        return lambda$Fn329;
    }

    /**
     * The same body as lambda323, with its own heap frame.
     */
    static Object lambda330() throws Throwable {
        Screen1$frame23 $heapFrame = new Screen1$frame23();
        $heapFrame.$line = "";
        $heapFrame.$newSendLine = "";
        $heapFrame.$sendX = Lit85;
        $heapFrame.$sendY = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St);
        $heapFrame.$pixColor2 = Lit85;
        runtime.yailForRange($heapFrame.sendPixelColorMethod, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        $heapFrame.$newSendLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("ROW ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $heapFrame.$line), Lit62, "join");
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.newSendLineNotEqualMethod, $heapFrame.sameLineResendDueMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$newSendLine);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit441, $heapFrame.$newSendLine);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callComponentMethod(Lit394, Lit395, LList.Empty, LList.Empty));
    }

    static Object lambda336() throws Throwable {
        return Lit21;
    }

    static Object lambda337(Object on) throws Throwable {
        return lambda339(on);
    }

    static Object lambda338() throws Throwable {
        return lambda$Fn338;
    }

    /**
     * Records the accel state and sends "ACCEL 1" while held and "ACCEL 0" on release.
     */
    static Object lambda339(Object on) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, on);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), "ACCEL", (on != Boolean.FALSE ? Lit157 : Lit85));
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit69, (on != Boolean.FALSE ? "Faster!" : "Hold: faster"), Lit36);
    }

    static Object lambda340() throws Throwable {
        return Lit22;
    }

    /**
     * Lists the eight arrangements showPanel toggles: connPanel, viewTop, effPanel, canvasArr,
     * paletteArr, picPanel, drawPanel and gamePanel. Only these are hidden by showPanel, so a
     * panel left out would stay visible.
     */
    static Object lambda341() throws Throwable {
        Object panels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26)), Lit9, "make a list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(panels, runtime.lookupInCurrentFormEnvironment(Lit27)), Lit12, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(panels, runtime.lookupInCurrentFormEnvironment(Lit28)), Lit12, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(panels, runtime.lookupInCurrentFormEnvironment(Lit29)), Lit12, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(panels, runtime.lookupInCurrentFormEnvironment(Lit30)), Lit12, "add items to list");
        return panels;
    }

    static Object lambda342() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda343() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * Builds the COL line for the drawing column g$imgCol, walking y from 1 to g$rows through the
     * frame's pixel method.
     */
    static Object lambda344() throws Throwable {
        Screen1$frame24 $heapFrame = new Screen1$frame24();
        $heapFrame.$line = "";
        $heapFrame.$newSendLine = "";
        $heapFrame.$sendX = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        $heapFrame.$sendY = Lit85;
        $heapFrame.$pixColor2 = Lit85;
        runtime.yailForRange($heapFrame.sendPixelMethod, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        $heapFrame.$newSendLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("COL ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $heapFrame.$line), Lit62, "join");
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.newSendLineNotEqualMethod, $heapFrame.sameLineResendDueMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$newSendLine);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit441, $heapFrame.$newSendLine);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callComponentMethod(Lit394, Lit395, LList.Empty, LList.Empty));
    }

    static Object lambda350() throws Throwable {
        return lambda$Fn350;
    }

    /**
     * The same body as lambda344, with its own heap frame.
     */
    static Object lambda351() throws Throwable {
        Screen1$frame25 $heapFrame = new Screen1$frame25();
        $heapFrame.$line = "";
        $heapFrame.$newSendLine = "";
        $heapFrame.$sendX = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St);
        $heapFrame.$sendY = Lit85;
        $heapFrame.$pixColor2 = Lit85;
        runtime.yailForRange($heapFrame.sendPixelMethod, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157);
        $heapFrame.$newSendLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("COL ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $heapFrame.$line), Lit62, "join");
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.newSendLineNotEqualMethod, $heapFrame.sameLineResendDueMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$newSendLine);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit441, $heapFrame.$newSendLine);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit365, runtime.callComponentMethod(Lit394, Lit395, LList.Empty, LList.Empty));
    }

    static Object lambda357() throws Throwable {
        return "active";
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        // Title label initializer: text, size and colours are fixed here, and nothing later
        // changes them.
        runtime.setAndCoerceProperty$Ex(Lit241, Lit69, "LED matrix", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit242, Lit3, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit243, Lit15, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit138, Lit244, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit268, Lit245, Lit451);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        // The status starts as "Not connected"; p$showStatus replaces it during connection
        // attempts.
        runtime.setAndCoerceProperty$Ex(Lit177, Lit69, "Not connected", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit268, Lit245, Lit451);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        // The menu starts hidden and appears only when a HELLO reply arrives.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit268, Lit245, Lit451);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit268, Lit245, Lit451);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit69, "Connect", Lit36);
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit268, Lit252, Lit451);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit69, "Picture", Lit36);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit268, Lit252, Lit451);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit69, "Draw", Lit36);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit268, Lit252, Lit451);
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit69, "Games", Lit36);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit268, Lit252, Lit451);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit268, Lit245, Lit451);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit69, "Effects", Lit36);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit268, Lit252, Lit451);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit69, "Close", Lit36);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit268, Lit245, Lit451);
    }

    static Object lambda392() throws Throwable {
        // Connection panel title: a larger heading over the list and the editor.
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit69, "Connections", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit242, Lit265, Lit451);
    }

    static Object lambda394() throws Throwable {
        return lambda395();
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit268, Lit245, Lit451);
    }

    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit69, "Choose a saved matrix or add one.", Lit36);
    }

    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit268, Lit245, Lit451);
    }

    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit69, "Server: -", Lit36);
    }

    static Object lambda402() throws Throwable {
        return lambda403();
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit69, "   Port: -", Lit36);
    }

    static Object lambda404() throws Throwable {
        return lambda405();
    }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit268, Lit245, Lit451);
    }

    static Object lambda406() throws Throwable {
        return lambda407();
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit69, "Matrix:", Lit36);
    }

    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit268, Lit245, Lit451);
    }

    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit268, Lit252, Lit451);
    }

    static Object lambda412() throws Throwable {
        return lambda413();
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit69, "Saved connections:", Lit36);
    }

    static Object lambda414() throws Throwable {
        return lambda415();
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit268, Lit245, Lit451);
    }

    static Object lambda416() throws Throwable {
        return lambda417();
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit268, Lit252, Lit451);
    }

    static Object lambda418() throws Throwable {
        return lambda419();
    }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit69, "New", Lit36);
    }

    static Object lambda420() throws Throwable {
        return lambda421();
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit268, Lit252, Lit451);
    }

    static Object lambda422() throws Throwable {
        return lambda423();
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit69, "Edit", Lit36);
    }

    static Object lambda424() throws Throwable {
        return lambda425();
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit268, Lit252, Lit451);
    }

    static Object lambda426() throws Throwable {
        return lambda427();
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit69, "Delete", Lit36);
    }

    static Object lambda429() throws Throwable {
        return lambda430();
    }

    static Object lambda430() throws Throwable {
        // The editor starts hidden; lambda26 shows it.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit268, Lit245, Lit451);
    }

    static Object lambda431() throws Throwable {
        return lambda432();
    }

    static Object lambda432() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, "Connection", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit242, Lit2, Lit451);
    }

    static Object lambda433() throws Throwable {
        return lambda434();
    }

    static Object lambda434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit268, Lit245, Lit451);
    }

    static Object lambda435() throws Throwable {
        return lambda436();
    }

    static Object lambda436() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit69, "Name:", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit268, Lit285, Lit451);
    }

    static Object lambda437() throws Throwable {
        return lambda438();
    }

    static Object lambda438() throws Throwable {
        // The hint shows in the empty name field; it is not text, so the empty-name check still
        // fails on a blank field.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit286, "a name for the matrix", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit268, Lit245, Lit451);
    }

    static Object lambda439() throws Throwable {
        return lambda440();
    }

    static Object lambda440() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit268, Lit245, Lit451);
    }

    static Object lambda441() throws Throwable {
        return lambda442();
    }

    static Object lambda442() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit69, "Server:", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit268, Lit285, Lit451);
    }

    static Object lambda443() throws Throwable {
        return lambda444();
    }

    static Object lambda444() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit286, "address of the matrix", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit268, Lit245, Lit451);
    }

    static Object lambda445() throws Throwable {
        return lambda446();
    }

    static Object lambda446() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit268, Lit245, Lit451);
    }

    static Object lambda447() throws Throwable {
        return lambda448();
    }

    static Object lambda448() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit69, "Port:", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit268, Lit285, Lit451);
    }

    static Object lambda449() throws Throwable {
        return lambda450();
    }

    static Object lambda450() throws Throwable {
        // The port field starts empty, so saving without a port is refused by the empty-port test.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit286, "UDP port", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit268, Lit245, Lit451);
    }

    static Object lambda451() throws Throwable {
        return lambda452();
    }

    static Object lambda452() throws Throwable {
        // Help text for the port rule that the validator enforces.
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit69, "The port is a number.", Lit36);
    }

    static Object lambda453() throws Throwable {
        return lambda454();
    }

    static Object lambda454() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit268, Lit245, Lit451);
    }

    static Object lambda455() throws Throwable {
        return lambda456();
    }

    static Object lambda456() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit268, Lit252, Lit451);
    }

    static Object lambda457() throws Throwable {
        return lambda458();
    }

    static Object lambda458() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit69, "Save", Lit36);
    }

    static Object lambda459() throws Throwable {
        return lambda460();
    }

    static Object lambda460() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit268, Lit252, Lit451);
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    static Object lambda462() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit69, "Cancel", Lit36);
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit268, Lit245, Lit451);
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit268, Lit252, Lit451);
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    static Object lambda468() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit69, "Connect when the app starts", Lit36);
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    static Object lambda470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit268, Lit252, Lit451);
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    static Object lambda472() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit268, Lit245, Lit451);
    }

    static Object lambda473() throws Throwable {
        return lambda474();
    }

    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit69, "Current matrix:", Lit36);
    }

    static Object lambda475() throws Throwable {
        return lambda476();
    }

    static Object lambda476() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit268, Lit252, Lit451);
    }

    static Object lambda477() throws Throwable {
        return lambda478();
    }

    static Object lambda478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit69, "Connect", Lit36);
    }

    static Object lambda479() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), Lit110, ">");
    }

    static Object lambda480() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "is text empty?")), Lit1933, "not");
    }

    static Object lambda481() throws Throwable {
        return lambda482();
    }

    static Object lambda482() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit268, Lit245, Lit451);
    }

    static Object lambda483() throws Throwable {
        return lambda484();
    }

    static Object lambda484() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit69, "Picture", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit242, Lit265, Lit451);
    }

    static Object lambda485() throws Throwable {
        return lambda486();
    }

    static Object lambda486() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit268, Lit245, Lit451);
    }

    static Object lambda487() throws Throwable {
        return lambda488();
    }

    static Object lambda488() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit69, "Colour:", Lit36);
    }

    static Object lambda489() throws Throwable {
        return lambda490();
    }

    static Object lambda490() throws Throwable {
        // Spaces give the swatch a width, so its background colour is visible.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, "      ", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit138, Lit4, Lit451);
    }

    static Object lambda491() throws Throwable {
        return lambda492();
    }

    static Object lambda492() throws Throwable {
        // Initial hex text for the swatch; Screen1$Initialize calls setColor with g$color, which
        // rewrites it from the actual colour.
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit69, "#FF0000", Lit36);
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    static Object lambda494() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit268, Lit252, Lit451);
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit268, Lit245, Lit451);
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() throws Throwable {
        // A design-time placeholder; lambda39 replaces it from g$cellSize whenever the canvas is
        // resized.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "Cell 20 px", Lit36);
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    static Object lambda500() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit69, "-", Lit36);
    }

    static Object lambda501() throws Throwable {
        return lambda502();
    }

    static Object lambda502() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit268, Lit252, Lit451);
    }

    static Object lambda503() throws Throwable {
        return lambda504();
    }

    static Object lambda504() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit69, "+", Lit36);
    }

    static Object lambda505() throws Throwable {
        return lambda506();
    }

    static Object lambda506() throws Throwable {
        // The effects panel starts hidden, like every panel other than connPanel, which Initialize
        // shows.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit268, Lit245, Lit451);
    }

    static Object lambda507() throws Throwable {
        return lambda508();
    }

    static Object lambda508() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit69, "Effects", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit242, Lit265, Lit451);
    }

    static Object lambda509() throws Throwable {
        return lambda510();
    }

    static Object lambda510() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit268, Lit245, Lit451);
    }

    static Object lambda511() throws Throwable {
        return lambda512();
    }

    static Object lambda512() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit69, "Brightness", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit268, Lit315, Lit451);
    }

    static Object lambda513() throws Throwable {
        return lambda514();
    }

    static Object lambda514() throws Throwable {
        // Range 0–255 starting at 128. Each move sends "BRI <floor(position)>" through
        // brightness$PositionChanged.
        runtime.setAndCoerceProperty$Ex(Lit316, Lit317, Lit85, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit319, Lit318, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit321, Lit320, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit268, Lit245, Lit451);
    }

    static Object lambda515() throws Throwable {
        return lambda516();
    }

    static Object lambda516() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit268, Lit245, Lit451);
    }

    static Object lambda517() throws Throwable {
        return lambda518();
    }

    static Object lambda518() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit69, "Speed", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit268, Lit315, Lit451);
    }

    static Object lambda519() throws Throwable {
        return lambda520();
    }

    static Object lambda520() throws Throwable {
        // The speed slider has the same range and start; its moves send "SPD <value>".
        runtime.setAndCoerceProperty$Ex(Lit324, Lit317, Lit85, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit319, Lit318, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit321, Lit320, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit268, Lit245, Lit451);
    }

    static Object lambda521() throws Throwable {
        return lambda522();
    }

    static Object lambda522() throws Throwable {
        // The canvas area starts hidden and is shown by openPicture and openDrawing.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit268, Lit245, Lit451);
    }

    static Object lambda523() throws Throwable {
        return lambda524();
    }

    static Object lambda524() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit69, "Tap a cell.", Lit36);
    }

    static Object lambda525() throws Throwable {
        return lambda526();
    }

    static Object lambda526() throws Throwable {
        // LineWidth 2 gives the ring circles drawn by lambda153 their thickness.
        runtime.setAndCoerceProperty$Ex(Lit267, Lit138, Lit1, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit102, Lit160, Lit451);
    }

    static Object lambda527() throws Throwable {
        return lambda528();
    }

    static Object lambda528() throws Throwable {
        // matrix2 stays hidden until openDrawing shows it.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit138, Lit1, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Boolean.FALSE, Lit45);
    }

    static Object lambda529() throws Throwable {
        return lambda530();
    }

    static Object lambda530() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit268, Lit245, Lit451);
    }

    static Object lambda531() throws Throwable {
        return lambda532();
    }

    static Object lambda532() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit69, "Palette", Lit36);
    }

    static Object lambda533() throws Throwable {
        return lambda534();
    }

    static Object lambda534() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit268, Lit245, Lit451);
    }

    static Object lambda535() throws Throwable {
        return lambda536();
    }

    static Object lambda536() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit268, Lit252, Lit451);
    }

    static Object lambda537() throws Throwable {
        return lambda538();
    }

    static Object lambda538() throws Throwable {
        // 320 × 40 px. drawPalette divides this width among the palette colours, so 8 colours give
        // 40 px bands.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit268, Lit330, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit18, Lit451);
    }

    static Object lambda539() throws Throwable {
        return lambda540();
    }

    static Object lambda540() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit268, Lit245, Lit451);
    }

    static Object lambda541() throws Throwable {
        return lambda542();
    }

    static Object lambda542() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit268, Lit245, Lit451);
    }

    static Object lambda543() throws Throwable {
        return lambda544();
    }

    static Object lambda544() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit69, "Device:", Lit36);
    }

    static Object lambda545() throws Throwable {
        return lambda546();
    }

    static Object lambda546() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit69, "Download", Lit36);
    }

    static Object lambda547() throws Throwable {
        return lambda548();
    }

    static Object lambda548() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit268, Lit245, Lit451);
    }

    static Object lambda549() throws Throwable {
        return lambda550();
    }

    static Object lambda550() throws Throwable {
        // Alignment 3 is shared by the tool and game column arrangements, so button and mark sit
        // the same way.
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit336, Lit147, Lit451);
    }

    static Object lambda551() throws Throwable {
        return lambda552();
    }

    static Object lambda552() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit69, "Pick", Lit36);
    }

    static Object lambda553() throws Throwable {
        return lambda554();
    }

    static Object lambda554() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit69, "", Lit36);
    }

    static Object lambda555() throws Throwable {
        return lambda556();
    }

    static Object lambda556() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit336, Lit147, Lit451);
    }

    static Object lambda557() throws Throwable {
        return lambda558();
    }

    static Object lambda558() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit69, "Draw", Lit36);
    }

    static Object lambda559() throws Throwable {
        return lambda560();
    }

    static Object lambda560() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit69, "", Lit36);
    }

    static Object lambda561() throws Throwable {
        return lambda562();
    }

    static Object lambda562() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit336, Lit147, Lit451);
    }

    static Object lambda563() throws Throwable {
        return lambda564();
    }

    static Object lambda564() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit69, "Erase", Lit36);
    }

    static Object lambda565() throws Throwable {
        return lambda566();
    }

    static Object lambda566() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit69, "", Lit36);
    }

    static Object lambda567() throws Throwable {
        return lambda568();
    }

    static Object lambda568() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit336, Lit147, Lit451);
    }

    static Object lambda569() throws Throwable {
        return lambda570();
    }

    static Object lambda570() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit69, "Fill", Lit36);
    }

    static Object lambda571() throws Throwable {
        return lambda572();
    }

    static Object lambda572() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit69, "", Lit36);
    }

    static Object lambda573() throws Throwable {
        return lambda574();
    }

    static Object lambda574() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit268, Lit252, Lit451);
    }

    static Object lambda575() throws Throwable {
        return lambda576();
    }

    static Object lambda576() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit69, "Clear", Lit36);
    }

    static Object lambda577() throws Throwable {
        return lambda578();
    }

    static Object lambda578() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit268, Lit252, Lit451);
    }

    static Object lambda579() throws Throwable {
        return lambda580();
    }

    static Object lambda580() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit268, Lit245, Lit451);
    }

    static Object lambda581() throws Throwable {
        return lambda582();
    }

    static Object lambda582() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit69, "Upload", Lit36);
    }

    static Object lambda583() throws Throwable {
        return lambda584();
    }

    static Object lambda584() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit268, Lit245, Lit451);
    }

    static Object lambda585() throws Throwable {
        return lambda586();
    }

    static Object lambda586() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit69, "Files on the device", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit242, Lit2, Lit451);
    }

    static Object lambda587() throws Throwable {
        return lambda588();
    }

    static Object lambda588() throws Throwable {
        // States the same character set btnFileSave$Click checks before saving.
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit69, "A name takes 0-9, A-Z, _ and -.", Lit36);
    }

    static Object lambda589() throws Throwable {
        return lambda590();
    }

    static Object lambda590() throws Throwable {
        // The file status starts empty; replies, transfers and storage changes write here.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit69, "", Lit36);
    }

    static Object lambda591() throws Throwable {
        return lambda592();
    }

    static Object lambda592() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit268, Lit245, Lit451);
    }

    static Object lambda593() throws Throwable {
        return lambda594();
    }

    static Object lambda594() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit69, "Name:", Lit36);
    }

    static Object lambda595() throws Throwable {
        return lambda596();
    }

    static Object lambda596() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit286, "file name", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit268, Lit245, Lit451);
    }

    static Object lambda597() throws Throwable {
        return lambda598();
    }

    static Object lambda598() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit268, Lit252, Lit451);
    }

    static Object lambda599() throws Throwable {
        return lambda600();
    }

    static Object lambda600() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit268, Lit245, Lit451);
    }

    static Object lambda601() throws Throwable {
        return lambda602();
    }

    static Object lambda602() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit69, "Storage:", Lit36);
    }

    static Object lambda603() throws Throwable {
        return lambda604();
    }

    static Object lambda604() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit268, Lit252, Lit451);
    }

    static Object lambda605() throws Throwable {
        return lambda606();
    }

    static Object lambda606() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit336, Lit147, Lit451);
    }

    static Object lambda607() throws Throwable {
        return lambda608();
    }

    static Object lambda608() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit69, "Flash (FS)", Lit36);
        // FS starts checked, matching the "FS" starting storage text that lambda95 returns.
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Boolean.TRUE, Lit45);
    }

    static Object lambda609() throws Throwable {
        return lambda610();
    }

    static Object lambda610() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit69, "SD card", Lit36);
    }

    static Object lambda611() throws Throwable {
        return lambda612();
    }

    static Object lambda612() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit268, Lit245, Lit451);
    }

    static Object lambda613() throws Throwable {
        return lambda614();
    }

    static Object lambda614() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit69, "File:", Lit36);
    }

    static Object lambda615() throws Throwable {
        return lambda616();
    }

    static Object lambda616() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit268, Lit252, Lit451);
    }

    static Object lambda617() throws Throwable {
        return lambda618();
    }

    static Object lambda618() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit69, "Open", Lit36);
    }

    static Object lambda619() throws Throwable {
        return lambda620();
    }

    static Object lambda620() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit268, Lit252, Lit451);
    }

    static Object lambda621() throws Throwable {
        return lambda622();
    }

    static Object lambda622() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit69, "Delete", Lit36);
    }

    static Object lambda623() throws Throwable {
        return lambda624();
    }

    static Object lambda624() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit268, Lit245, Lit451);
    }

    static Object lambda625() throws Throwable {
        return lambda626();
    }

    static Object lambda626() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit69, "Keep the device picture:", Lit36);
    }

    static Object lambda627() throws Throwable {
        return lambda628();
    }

    static Object lambda628() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit268, Lit252, Lit451);
    }

    static Object lambda629() throws Throwable {
        return lambda630();
    }

    static Object lambda630() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit69, "Save", Lit36);
    }

    static Object lambda632() throws Throwable {
        return lambda633();
    }

    static Object lambda633() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit268, Lit245, Lit451);
    }

    static Object lambda634() throws Throwable {
        return lambda635();
    }

    static Object lambda635() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit69, "Drawing", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit242, Lit2, Lit451);
    }

    static Object lambda636() throws Throwable {
        return lambda637();
    }

    static Object lambda637() throws Throwable {
        // Help text for the two drawing modes: finger strokes sent cell by cell, or a picked image
        // sent row by row.
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit69, "Draw with a finger, or pick an image and send it.", Lit36);
    }

    static Object lambda638() throws Throwable {
        return lambda639();
    }

    static Object lambda639() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, "", Lit36);
    }

    static Object lambda640() throws Throwable {
        return lambda641();
    }

    static Object lambda641() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit268, Lit245, Lit451);
    }

    static Object lambda642() throws Throwable {
        return lambda643();
    }

    static Object lambda643() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit69, "Image:", Lit36);
    }

    static Object lambda644() throws Throwable {
        return lambda645();
    }

    static Object lambda645() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit268, Lit252, Lit451);
    }

    static Object lambda646() throws Throwable {
        return lambda647();
    }

    static Object lambda647() throws Throwable {
        // Picking an image sets matrix2's background in imgPicker$AfterPicking.
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit69, "Pick an image", Lit36);
    }

    static Object lambda648() throws Throwable {
        return lambda649();
    }

    static Object lambda649() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit69, "Send", Lit36);
    }

    static Object lambda650() throws Throwable {
        return lambda651();
    }

    static Object lambda651() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit268, Lit245, Lit451);
    }

    static Object lambda652() throws Throwable {
        return lambda653();
    }

    static Object lambda653() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit69, "Games", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit242, Lit265, Lit451);
    }

    static Object lambda654() throws Throwable {
        return lambda655();
    }

    static Object lambda655() throws Throwable {
        // Game label placeholder, replaced by "Game: <name>" in lambda245.
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit69, "Game: -", Lit36);
    }

    static Object lambda656() throws Throwable {
        return lambda657();
    }

    static Object lambda657() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit69, "Start a game, then steer it.", Lit36);
    }

    static Object lambda658() throws Throwable {
        return lambda659();
    }

    static Object lambda659() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit268, Lit252, Lit451);
    }

    static Object lambda660() throws Throwable {
        return lambda661();
    }

    static Object lambda661() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit268, Lit245, Lit451);
    }

    static Object lambda662() throws Throwable {
        return lambda663();
    }

    static Object lambda663() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit336, Lit147, Lit451);
    }

    static Object lambda664() throws Throwable {
        return lambda665();
    }

    static Object lambda665() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit69, "Maze", Lit36);
    }

    static Object lambda666() throws Throwable {
        return lambda667();
    }

    static Object lambda667() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit69, "", Lit36);
    }

    static Object lambda668() throws Throwable {
        return lambda669();
    }

    static Object lambda669() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit336, Lit147, Lit451);
    }

    static Object lambda670() throws Throwable {
        return lambda671();
    }

    static Object lambda671() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit69, "Snake", Lit36);
    }

    static Object lambda672() throws Throwable {
        return lambda673();
    }

    static Object lambda673() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit69, "", Lit36);
    }

    static Object lambda674() throws Throwable {
        return lambda675();
    }

    static Object lambda675() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit336, Lit147, Lit451);
    }

    static Object lambda676() throws Throwable {
        return lambda677();
    }

    static Object lambda677() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit69, "Tetris", Lit36);
    }

    static Object lambda678() throws Throwable {
        return lambda679();
    }

    static Object lambda679() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit69, "", Lit36);
    }

    static Object lambda680() throws Throwable {
        return lambda681();
    }

    static Object lambda681() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit336, Lit147, Lit451);
    }

    static Object lambda682() throws Throwable {
        return lambda683();
    }

    static Object lambda683() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit69, "Arkanoid", Lit36);
    }

    static Object lambda684() throws Throwable {
        return lambda685();
    }

    static Object lambda685() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit69, "", Lit36);
    }

    static Object lambda686() throws Throwable {
        return lambda687();
    }

    static Object lambda687() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit268, Lit245, Lit451);
    }

    static Object lambda688() throws Throwable {
        return lambda689();
    }

    static Object lambda689() throws Throwable {
        // Initial caption; toggleSwipePress$Click then flips it between "Swipe" and "Arrows".
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit69, "Swipe", Lit36);
    }

    static Object lambda690() throws Throwable {
        return lambda691();
    }

    static Object lambda691() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit268, Lit252, Lit451);
    }

    static Object lambda692() throws Throwable {
        return lambda693();
    }

    static Object lambda693() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit69, "Arrow buttons", Lit36);
    }

    static Object lambda694() throws Throwable {
        return lambda695();
    }

    static Object lambda695() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit268, Lit252, Lit451);
    }

    static Object lambda696() throws Throwable {
        return lambda697();
    }

    static Object lambda697() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit268, Lit245, Lit451);
    }

    static Object lambda698() throws Throwable {
        return lambda699();
    }

    static Object lambda699() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit69, "Controls:", Lit36);
    }

    static Object lambda700() throws Throwable {
        return lambda701();
    }

    static Object lambda701() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit268, Lit252, Lit451);
    }

    static Object lambda702() throws Throwable {
        return lambda703();
    }

    static Object lambda703() throws Throwable {
        // Controls start hidden, so the button offers "Show".
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit69, "Show", Lit36);
    }

    static Object lambda704() throws Throwable {
        return lambda705();
    }

    static Object lambda705() throws Throwable {
        // Each arrow has three handlers: TouchDown starts repeating, TouchUp stops it and Click
        // sends one step.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "Up", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit268, Lit245, Lit451);
    }

    static Object lambda706() throws Throwable {
        return lambda707();
    }

    static Object lambda707() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit69, "Down", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit268, Lit245, Lit451);
    }

    static Object lambda708() throws Throwable {
        return lambda709();
    }

    static Object lambda709() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit69, "Left", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit268, Lit245, Lit451);
    }

    static Object lambda710() throws Throwable {
        return lambda711();
    }

    static Object lambda711() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit69, "Right", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit268, Lit245, Lit451);
    }

    static Object lambda712() throws Throwable {
        return lambda713();
    }

    static Object lambda713() throws Throwable {
        // Pad 300 × 200 px, hidden until showControls picks swipe mode.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit138, Lit397, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit268, Lit20, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Lit398, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Boolean.FALSE, Lit45);
    }

    static Object lambda714() throws Throwable {
        return lambda715();
    }

    static Object lambda715() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit268, Lit245, Lit451);
    }

    static Object lambda716() throws Throwable {
        return lambda717();
    }

    static Object lambda717() throws Throwable {
        // Caption while released; lambda339 sets it to "Faster!" while held.
        runtime.setAndCoerceProperty$Ex(Lit182, Lit69, "Hold: faster", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit268, Lit245, Lit451);
    }

    static Object lambda718() throws Throwable {
        return lambda719();
    }

    static Object lambda719() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit268, Lit245, Lit451);
    }

    static Object lambda720() throws Throwable {
        return lambda721();
    }

    static Object lambda721() throws Throwable {
        // Matches the speedRepeat thumb start of 300 set in lambda723.
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit69, "Repeat every 300 ms", Lit36);
    }

    static Object lambda722() throws Throwable {
        return lambda723();
    }

    static Object lambda723() throws Throwable {
        // Repeat range 100–1000 ms starting at 300; moves call setRepeat with floor(position).
        runtime.setAndCoerceProperty$Ex(Lit400, Lit317, Lit399, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit319, Lit401, Lit451);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit321, Lit20, Lit451);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit268, Lit245, Lit451);
    }

    static Object lambda724() throws Throwable {
        return lambda725();
    }

    static Object lambda725() throws Throwable {
        // All saved connections, udpCount, udpCurrent and autoconnect live in this namespace.
        // Changing it makes earlier saved data unreachable.
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit402, "LedMatrix", Lit36);
    }

    static Object lambda726() throws Throwable {
        return lambda727();
    }

    static Object lambda727() throws Throwable {
        // Clock1 starts off; lambda5 sets its interval from g$timeout and enables it for each
        // attempt.
        runtime.setAndCoerceProperty$Ex(Lit394, Lit44, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit43, Lit22, Lit451);
    }

    static Object lambda728() throws Throwable {
        return lambda729();
    }

    static Object lambda729() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit268, Lit245, Lit451);
    }

    static Object lambda730() throws Throwable {
        return lambda731();
    }

    static Object lambda731() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit69, "The matrix says:", Lit36);
    }

    static Object lambda732() throws Throwable {
        return lambda733();
    }

    static Object lambda733() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit69, "-", Lit36);
    }

    static Object lambda734() throws Throwable {
        return lambda735();
    }

    static Object lambda735() throws Throwable {
        // Clock2 ticks every 100 ms once enabled, so a 16-row upload takes about 1.6 s.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit399, Lit451);
    }

    static Object lambda736() throws Throwable {
        return lambda737();
    }

    static Object lambda737() throws Throwable {
        // Clock3 also ticks every 100 ms, one image row per tick.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit399, Lit451);
    }

    static Object lambda738() throws Throwable {
        return lambda739();
    }

    static Object lambda739() throws Throwable {
        // Clock4 starts at 300 ms; setRepeat and startRepeat change it later.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Boolean.FALSE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit20, Lit451);
    }

    /**
     * Drains g$queue front first: each line is removed before it is handled, and empty lines are
     * skipped. Example: "HELLO 16 16\n" splits into "HELLO 16 16" and "", and only the first
     * reaches the handler.
     */
    static Object lambda740cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list"), Lit85), Lit110, ">") != Boolean.FALSE) {
            Object line = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit103, "select list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit157), Lit103, "remove list item");
            // The trailing empty piece left by a final newline is ignored here.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(line), Lit39, "is text empty?") == Boolean.FALSE) {
                // Replies are handled in arrival order through the line handler looked up by
                // symbol.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St), line);
            }
        }
        return Values.empty;
    }

    static Object lambda741() throws Throwable {
        return lambda742();
    }

    static Object lambda742() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit268, Lit252, Lit451);
    }

    static Object lambda743() throws Throwable {
        return lambda744();
    }

    static Object lambda744() throws Throwable {
        // Sets the notifier's length option to 1.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit409, Lit157, Lit451);
    }

    /**
     * Startup order matters. Connections load first so g$connCount is known, the autoconnect box
     * is restored, the grid, palette, colour and tool are set, then the connection panel shows. A
     * connect is tried only if the box is checked and something is saved.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A missing autoconnect key reads as FALSE, so a fresh install never connects on its own.
        runtime.setAndCoerceProperty$Ex(Lit197, Lit174, runtime.callComponentMethod(Lit155, Lit156, LList.list2("autoconnect", Boolean.FALSE), Lit1420), Lit45);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Passing g$color through setColor syncs the swatch and hex label with the starting
        // colour.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23));
        // Both conditions must hold; with nothing saved, the connect would have no server to use.
        if (runtime.getProperty$1(Lit197, Lit174) != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), Lit110, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Returns to the connection panel after closing the editor and stopping any send, so no clock
     * keeps sending while connections are managed.
     */
    public Object btnConnect$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23));
    }

    public Object btnPicture$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btnDraw$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Stops any picture or image send before switching, since Clock2 and Clock3 would otherwise
     * keep sending in the background.
     */
    public Object btnGame$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit30));
    }

    public Object btnEffect$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25));
    }

    /**
     * Asks before closing; "close" is the id that Notifier1$AfterChoosing matches.
     */
    public Object btnCloseApp$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), "close", "Close the app?");
    }

    /**
     * SelectionIndex is one-based, and the list was built in slot order, so the index is the slot
     * number. The choice is persisted as udpCurrent before the slot is read.
     */
    public Object cbConnectionList$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        // g$current follows the spinner so that edit, delete and connect act on the chosen entry.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.getProperty$1(Lit121, Lit123));
        runtime.callComponentMethod(Lit155, Lit196, LList.list2("udpCurrent", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1420);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Chosen: ", selection), Lit1419, "join"));
    }

    /**
     * A new entry: g$isNew is set first so fillEditor blanks the fields and the save appends a
     * slot.
     */
    public Object btnNewConnection$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.TRUE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Editing requires a selected entry; g$isNew is cleared first, so fillEditor copies the loaded
     * globals.
     */
    public Object btnEditConnection$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.FALSE);
        // The selection check goes through p$hasTarget with the spinner's index; a FALSE result
        // stops with an alert.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit121, Lit123)) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Choose a connection first."), Lit39);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Deletion is confirmed first. The per-slot procedure is stored in g$onYes now, and the delete
     * routine applies it only after "delconn" is answered yes.
     */
    public Object btnDeleteConnection$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.FALSE);
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit121, Lit123)) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Choose a connection first."), Lit39);
        }
        Screen1$frame26 $heapFrame = new Screen1$frame26();
        // A fresh heap frame each time, so the stored procedure never carries state from an
        // earlier delete.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, $heapFrame.setUdpNamesMethod);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), "delconn", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Delete the connection ", runtime.getProperty$1(Lit121, Lit208), "?"), Lit1415, "join"));
    }

    /**
     * Saving goes through the same selection check before p$saveConnection runs.
     */
    public Object btnSaveConnection$Click() throws Throwable {
        runtime.setThisForm();
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit121, Lit123)) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Choose a connection first."), Lit39);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Cancel clears g$isNew, so a later save edits rather than appends.
     */
    public Object btnCancelNewConnection$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Boolean.FALSE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Persists the checkbox as soon as it changes, so the next start reads the same value.
     */
    public Object autoconnect_chk$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit155, Lit196, LList.list2("autoconnect", runtime.getProperty$1(Lit197, Lit174)), Lit1420);
    }

    /**
     * Connects only if the AND of "something saved" and "server not empty" holds; otherwise an
     * alert asks for a connection.
     */
    public Object connect_btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn478, lambda$Fn479}) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Add a connection first."), Lit39);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Zoom out passes 0 − g$cellStep, so zoom uses a single step size in both directions.
     */
    public Object btnZoomOut$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "-"));
    }

    public Object btnZoomIn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The slider position is floored before use. Example: 127.6 gives "Brightness 127" and "BRI
     * 127".
     */
    public Object brightness$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.setThisForm();
        Object value = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(thumbPosition), Lit633, "floor");
        runtime.setAndCoerceProperty$Ex(Lit212, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Brightness ", value), Lit1419, "join"), Lit36);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), "BRI", value);
    }

    public Object speed$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.setThisForm();
        Object value = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(thumbPosition), Lit633, "floor");
        runtime.setAndCoerceProperty$Ex(Lit213, Lit69, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Speed ", value), Lit1419, "join"), Lit36);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), "SPD", value);
    }

    /**
     * Every tap on the matrix canvas goes to p$paintAt, which applies the current tool.
     */
    public Object matrix$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), x, y);
    }

    /**
     * Sends the touched row only if paint2 painted a new cell.
     */
    public Object matrix2$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), x, y) == Boolean.FALSE) {
            return Values.empty;
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A drag paints at the current point, and nothing is sent when paint2 reports the same cell or
     * an out-of-range one.
     */
    public Object matrix2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        runtime.setThisForm();
        if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), currentX, currentY) == Boolean.FALSE) {
            return Values.empty;
        }
        Object dx = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, prevX), Lit110, "-");
        Object dy = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, prevY), Lit110, "-");
        // Mostly horizontal movement (dx² > dy²) sends the row, which holds the stroke; mostly
        // vertical movement sends the column. Example: dx 6, dy 2 gives 36 > 4, so the row is
        // sent.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dx, dx), Lit110, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dy, dy), Lit110, "*")), Lit110, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Touches, releases and drags on the palette all read the pixel colour under the finger, so
     * sliding across the bands changes the colour as it goes.
     */
    public Object colorSpace$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit98, Lit526, LList.list2(x, y), Lit110));
    }

    public Object colorSpace$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit98, Lit526, LList.list2(x, y), Lit110));
    }

    public Object colorSpace$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit98, Lit526, LList.list2(currentX, currentY), Lit110));
    }

    /**
     * The row counter is reset before GET, so the END reply reports only this download.
     */
    public Object download$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit158, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit69, "Receiving the picture", Lit36);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), "GET");
    }

    public Object eyesdropper$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), "eyedropper");
    }

    public Object draw$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), "draw");
    }

    public Object erase$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), "erase");
    }

    public Object fill$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), "fill");
    }

    /**
     * Clears the model, the canvas and the matrix through clearPicture.
     */
    public Object clear$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object upload$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The FS box picks FS when checked and SD when unchecked, so unchecking it switches storage
     * rather than leaving none.
     */
    public Object chkStorageFS$Changed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.getProperty$1(Lit173, Lit174) != Boolean.FALSE ? "FS" : "SD"));
    }

    /**
     * The SD box uses the mirrored rule, so the two boxes always end up opposite.
     */
    public Object chkStorageSD$Changed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.getProperty$1(Lit175, Lit174) != Boolean.FALSE ? "SD" : "FS"));
    }

    /**
     * Names are uppercased before use, so "logo" opens LOGO. Resetting g$received makes END count
     * only this file's rows.
     */
    public Object btnFileOpen$Click() throws Throwable {
        runtime.setThisForm();
        Object name = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Lit219, Lit69)), Lit39, "upcase");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit39, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Type a file name."), Lit39);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit176, name);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit158, Lit85);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "OPEN");
    }

    /**
     * Deletion is confirmed first; "delfile" makes AfterChoosing send "DEL <name>".
     */
    public Object btnFileDelete$Click() throws Throwable {
        runtime.setThisForm();
        Object name = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Lit219, Lit69)), Lit39, "upcase");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit39, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Type a file name."), Lit39);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit176, name);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), "delfile", runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Delete ", name, " from ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit1419, "join")), Lit62, "join"));
    }

    /**
     * Saves the device picture under a checked name. The name is uppercased, then every character
     * is tested by a loop on a linked frame that can leave early through a continuation.
     */
    public Object btnFileSave$Click() throws Throwable {
        runtime.setThisForm();
        Screen1$frame27 $heapFrame = new Screen1$frame27();
        $heapFrame.$upName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Lit219, Lit69)), Lit39, "upcase");
        // $err lives on the heap frame, so the character loop can set it and this method can read
        // it afterwards.
        $heapFrame.$err = Boolean.FALSE;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($heapFrame.$upName), Lit39, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Type a file name."), Lit39);
        }
        Screen1$frame28 loop = new Screen1$frame28();
        loop.staticLink = $heapFrame;
        // The continuation acts as a break: a loop body that invokes it unwinds to the catch
        // below, which ends the loop early.
        Continuation $yailBreak = new Continuation(CallContext.getInstance());
        try {
            loop.$Styail$Mnbreak$St = $yailBreak;
            // Walks positions 1 to the name's length; an empty name never gets here.
            runtime.yailForRange(loop.checkCharMethod, Lit157, runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1($heapFrame.$upName), Lit39, "length"), Lit157);
            $yailBreak.invoked = true;
        } catch (Throwable exit) {
            Continuation.handleException(exit, $yailBreak);
        }
        // Any rejected character stops the save with the rule shown to the user.
        if ($heapFrame.$err != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit49, Lit50, LList.list1("A file name takes only 0-9, _, A-Z and -."), Lit39);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit176, $heapFrame.$upName);
        // The text box shows the uppercased name, so the user sees what was saved.
        runtime.setAndCoerceProperty$Ex(Lit219, Lit69, $heapFrame.$upName, Lit36);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "SAVE");
    }

    public Object imgPicker$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked image becomes matrix2's background; nothing is sent until Send is tapped.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit222, runtime.getProperty$1(Lit221, Lit208), Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, "Image ready: tap Send", Lit36);
    }

    public Object drawImg$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btnMaze$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "MAZE");
    }

    public Object btnSnake$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "SNAKE");
    }

    public Object btnTetris$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "TETRIS");
    }

    public Object btnArkanoid$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), "ARKANOID");
    }

    /**
     * Flips between swipe and arrow modes, updates both captions, then re-applies control
     * visibility.
     */
    public Object toggleSwipePress$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1933, "not"));
        runtime.setAndCoerceProperty$Ex(Lit225, Lit69, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Arrows" : "Swipe"), Lit36);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit69, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Swipe pad" : "Arrow buttons"), Lit36);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Flips the show flag; showControls then applies both flags.
     */
    public Object btnJoystick$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1933, "not"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Holding starts the repeat. The first repeat comes one Clock4 interval later, so a quick tap
     * sends only Click's single step.
     */
    public Object btnUp$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), "UP");
    }

    public Object btnUp$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btnUp$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), "UP");
    }

    public Object btnDown$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), "DOWN");
    }

    public Object btnDown$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btnDown$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), "DOWN");
    }

    public Object btnLeft$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), "LEFT");
    }

    public Object btnLeft$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btnLeft$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), "LEFT");
    }

    public Object btnRight$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), "RIGHT");
    }

    public Object btnRight$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object btnRight$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), "RIGHT");
    }

    /**
     * The swipe delta is the release point minus the press point stored by TouchDown. Example:
     * down (50,80) and up (140,70) give dx 90 and dy −10, a RIGHT swipe.
     */
    public Object touchPad$TouchUp(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(x, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit231, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "-"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Records where the touch began for TouchUp's delta.
     */
    public Object touchPad$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit230, x);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit231, y);
    }

    public Object accelBtn$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    public Object accelBtn$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    /**
     * The slider position is floored to whole milliseconds before setRepeat.
     */
    public Object speedRepeat$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(thumbPosition), Lit633, "floor"));
    }

    /**
     * Fires g$timeout ms after a connect attempt; noAnswer reports only if no HELLO has arrived.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit236, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each tick repeats the held direction stored in g$repeatDir.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Replies can carry several lines at once. They are split on "\n" into g$queue and handled one
     * by one by the continuation-guarded loop.
     */
    public Object ClientUDP1$received(Object data) throws Throwable {
        runtime.setThisForm();
        // The queue is replaced, not appended to, so each packet starts fresh.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit238, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(data, "\n"), Lit1419, "split"));
        Continuation $yailBreak = new Continuation(CallContext.getInstance());
        try {
            // The loop gets the continuation as its break target; invoking it jumps to the catch
            // below.
            lambda$Fn739.apply1($yailBreak);
            $yailBreak.invoked = true;
        } catch (Throwable exit) {
            Continuation.handleException(exit, $yailBreak);
        }
        return Values.empty;
    }

    /**
     * Runs the action for the question just answered. The id is read and cleared first, so a later
     * dialog never sees it again.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        Object question = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit183, "");
        // Only the g$yes label counts as consent; any other choice does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit622, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(question, "delconn"), Lit622, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(question, "delfile"), Lit622, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "DEL");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(question, "close"), Lit622, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Returns the bare class name, for example "Button" for an App Inventor Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Logs at info level under the Screen1 tag.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * FALSE doubles as the "not bound" result, so callers cannot tell an unbound name from one
     * bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation.add(promise);
    }

    /**
     * Shows the message with an "End Application" button.
     */
    public void sendError(Object error) {
        RuntimeErrorAlert.alert(this, String.valueOf(error), "Error", "End Application");
    }

    /**
     * Every error is logged with its stack trace; YailRuntimeError carries its own error type as
     * the alert title, and anything else goes through sendError.
     */
    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        Log.e("Screen1", "runtime error", thrown);
        if (thrown instanceof YailRuntimeError) {
            RuntimeErrorAlert.alert(this, thrown.getMessage(), ((YailRuntimeError) thrown).getErrorType(), "End Application");
        } else {
            sendError(thrown);
        }
    }

    /**
     * Runs a handler only when the sender is the same object bound under its name. This way an
     * event from a component that was replaced, or not created through this form, is refused.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Handlers are bound as "component$event", for example btnUp$Click.
        Object handler = lookupHandler(componentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        // A throwing handler is logged and alerted, and the event reports false, as if not
        // handled.
        try {
            ((Procedure) handler).apply(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Looks for a catch-all handler named "any$<class>$<event>", for example any$Button$Click. The
     * call gets the component and the not-handled flag before the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // Two extra slots go at the front: the component in slot 0 and notAlreadyHandled in slot
        // 1.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).apply(all);
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    /**
     * The name must match the handler symbols bound in $define exactly, with "$" between component
     * and event.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
