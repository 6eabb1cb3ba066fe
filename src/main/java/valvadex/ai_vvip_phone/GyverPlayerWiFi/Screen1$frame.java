/*
 * Routes calls to numbered procedures of the Screen1 form. Each ModuleMethod carries an integer
 * selector, and each argument count has its own pair of methods. The matchK method checks whether
 * a call with K arguments, or with an argument array, fits that selector, and stores the
 * arguments, the procedure and an arity code in the CallContext. The applyK method runs the body
 * for the same selector. That body is a static Screen1.lambdaN helper, a static method on another
 * Screen1$frameN class, or an instance method on the form held in $main. Selectors a switch does
 * not list are passed unchanged to the matching ModuleBody superclass method.
 */
package valvadex.ai_vvip_phone.GyverPlayerWiFi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so one object can serve many procedures, with the selector in each
 * ModuleMethod choosing the branch. Calls with zero to four arguments go through match0 to match4
 * and apply0 to apply4. Selectors 568 and 581, whose bodies read seven values, use the array form.
 * For any arity, a selector listed in a match method also needs a case in the apply method of the
 * same arity; otherwise the call matches here but its body comes from the superclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose instance methods the apply cases call, such as $define, onCreate and the
     * component$Event handlers. Nothing in this class assigns it, so it must hold a Screen1 before
     * any of those selectors is applied; a null value makes those cases throw
     * NullPointerException. Cases that call static Screen1 or Screen1$frameN methods never read it
     * and work either way.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call when the selector is one of the listed cases. With no arguments
     * there is nothing to type-check, so a match only records the procedure in callContext.proc,
     * sets callContext.pc to 0 for the zero-argument form and returns 0. A procedure that expects
     * arguments is absent from this switch, so a call to it with none goes to super.match0. Adding
     * a zero-argument selector means adding a case here and in apply0 with the same number.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors run from 88 to 828 with gaps. Gaps such as 94 and 96 are selectors
        // that take arguments, and their cases sit in match1, match2, match3 or matchN. Keeping
        // the number sets apart by arity is what lets one selector reach one body.
        switch (moduleMethod.selector) {
            // Setting proc and pc is all a zero-argument match needs, and returning 0 reports
            // success. Every case in this switch repeats the same three statements, so any change
            // to how a match is recorded must be made in each of them.
            case 88:
                // Storing the ModuleMethod itself, not just its selector, in the context records
                // which procedure and which body this call resolved to.
                callContext.proc = moduleMethod;
                // Zero here stands for the zero-argument form. The other match methods store 1, 2,
                // 3, 4 or 5, so the value always says which apply method holds the body.
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 94 is skipped here because it takes one argument: match1 accepts it and
            // apply1 sends it to lambda6. A zero-argument call to 94 therefore reaches
            // super.match0 instead of any body in this class.
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 96 is missing for the same reason as 94. It is a one-argument procedure,
            // listed in match1 and run through lambda10 in apply1.
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The switch jumps from 148 to 151 because 149 and 150 each take one argument; match1
            // lists them and apply1 sends them to lambda66 and lambda68.
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 158 and 159 are absent. They are one-argument procedures that apply1 sends
            // to lambda75 and lambda77.
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 183 and 184 belong to match1, where each accepts any single object; apply1 passes
            // that object to lambda100 or lambda102.
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gap at 192 and 193 holds two one-argument selectors, run by lambda111 and
            // lambda113 in apply1.
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 197 and 198 take one argument each and are matched in match1. Calling them with none
            // therefore falls to the superclass here.
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 211 and 212 take three arguments. match3 accepts them and apply3 hands them to
            // lambda130 and lambda140.
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 223 and 224 are two-argument selectors. match2 stores both values, and apply2 passes
            // them to lambda166 and lambda168.
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The four selectors from 226 to 229 take one argument. apply1 sends them to
            // lambda170proc, lambda169, lambda173proc and lambda172, so none of them has a
            // zero-argument form.
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 231 and 232 are one-argument selectors, listed in match1 and run by lambda174 and
            // lambda176.
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 258 and 259 take two arguments and are handled by match2 and apply2, which call
            // lambda201 and lambda203.
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 264 is a one-argument procedure, lambda208, so it appears in match1 rather
            // than here.
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 266 likewise takes one argument and goes to lambda212 through apply1.
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 269 and 270 are one-argument selectors, run by lambda214 and lambda216.
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gap at 278 and 279 holds one-argument procedures, lambda231 and lambda233.
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 284 and 285 take one argument each. match1 stores it in value1 unchecked before
            // apply1 passes it on.
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 287 and 288 belong to match1 and reach lambda240 and lambda242.
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 290 and 291 are one-argument selectors, run by lambda243 and lambda245.
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 296 and 297 are two-argument procedures, matched in match2 and run by lambda249 and
            // lambda251.
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 299 and 300 also take two arguments and lead to lambda252 and lambda254.
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 302 and 303 take one argument and run as lambda255 and lambda257.
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 308 and 309 are one-argument selectors, run by lambda261 and lambda264.
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 311 and 312 take one argument each, run by lambda266 and lambda268.
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 314 and 315 appear in match1 and reach lambda269 and lambda272.
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 317 and 318 take three arguments and are handled by match3 and apply3, which call
            // lambda274 and lambda276.
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 320 and 321 are also three-argument selectors, run by lambda277 and lambda279.
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 323 and 324 take two arguments and run as lambda280 and lambda282 through apply2.
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 336 and 337 are two-argument selectors, run by lambda301 and lambda303.
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 339 and 340 take one argument, run by lambda304 and lambda306.
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 342 and 343 are one-argument procedures, lambda307 and lambda309.
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 346 and 347 take one argument and reach lambda311 and lambda313.
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 352 and 353 are two-argument selectors, handled by lambda317 and lambda319 in
            // apply2.
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 364 and 365 take one argument and go to lambda337 and lambda339. From 366 on the
            // zero-argument selectors run without a gap until 436.
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 436 is the single-argument handler cbConnectionList$AfterSelecting, so the
            // run of zero-argument selectors breaks here.
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 550 is brightness$PositionChanged, which takes one argument, so it is
            // listed in match1.
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 557, speed$PositionChanged, also takes one argument and is missing here for
            // that reason.
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 564, matrix$Touched, takes three arguments and is handled by match3 and
            // apply3.
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Two selectors are missing before this one. 567, matrix2$TouchDown, takes two
            // arguments, and 568, matrix2$Dragged, uses the array form in matchN.
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 579, 580 and 581 are the colorSpace handlers for Touched, TouchUp and Dragged. They
            // sit in match3, match2 and matchN by argument count, so none appears here.
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 788 and 789 are touchPad$TouchUp and touchPad$TouchDown, two-argument handlers
            // matched in match2.
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 802, speedRepeat$PositionChanged, takes one argument and is handled in match1.
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 823 and 824 take one argument each. apply1 sends them to lambda740cont and
            // ClientUDP1$received, so the zero-argument list resumes at 825.
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including those of other arities, is handed to the
            // superclass with the same method and context. No field of callContext is written on
            // that path in this class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a zero-argument procedure chosen by selector and returns its result as an
     * Object. A case calls a static Screen1.lambdaN method, a static method on a Screen1$frameN
     * class, or an instance method on $main. Void targets are followed by an explicit Values.empty
     * return. The throws Throwable clause lets anything the target throws reach the caller without
     * wrapping. The selector set must mirror match0, since a selector matched there but absent
     * here ends in super.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The numbers here must equal the selectors the ModuleMethod objects carry. Renumbering a
        // case without changing its ModuleMethod would run a different body with no error.
        switch (moduleMethod.selector) {
            // Selector 88 returns whatever Screen1.lambda2 returns, unchanged. Static targets like
            // this one do not touch $main, so they run even when that field is null.
            case 88:
                return Screen1.lambda2();
            case 89:
                // $define returns nothing, so the case returns Values.empty, Kawa's value for no
                // result, rather than null. Because it goes through $main, this selector requires
                // that field to be set.
                this.$main.$define();
                return Values.empty;
            case 90:
                return Screen1.lambda3();
            // Selectors 91 and 92 reach lambda5 and lambda4, the reverse of their numeric order.
            // The pairing of selector and lambda number is not sequential, so each case has to be
            // read on its own rather than inferred from its neighbours.
            case 91:
                return Screen1.lambda5();
            case 92:
                return Screen1.lambda4();
            // Selectors 93 and 95 call a static isNew on two separate classes, Screen1$frame0 and
            // Screen1$frame1, and return the result unchanged. The selector between them, 94, is
            // the one-argument lambda6 in apply1.
            case 93:
                return Screen1$frame0.isNew();
            case 95:
                return Screen1$frame1.isNew();
            // lambda9 follows lambda4 here because lambda6 and lambda10 take an argument and live
            // in apply1. Lambda numbers in this switch skip values whenever the target has
            // parameters.
            case 97:
                return Screen1.lambda9();
            case 98:
                return Screen1.lambda13();
            case 99:
                return Screen1.lambda15();
            case 100:
                return Screen1.lambda14();
            case 101:
                return Screen1.lambda16();
            case 102:
                return Screen1.lambda18();
            case 103:
                return Screen1.lambda17();
            case 104:
                return Screen1.lambda19();
            case 105:
                return Screen1.lambda22();
            case 106:
                return Screen1.lambda21();
            case 107:
                return Screen1.lambda24();
            case 108:
                return Screen1.lambda26();
            case 109:
                return Screen1.lambda25();
            case 110:
                return Screen1.lambda27();
            case 111:
                return Screen1.lambda29();
            case 112:
                return Screen1.lambda28();
            case 113:
                return Screen1.lambda30();
            case 114:
                return Screen1.lambda31();
            case 115:
                return Screen1.lambda32();
            case 116:
                return Screen1.lambda34();
            case 117:
                return Screen1.lambda33();
            case 118:
                return Screen1.lambda35();
            case 119:
                return Screen1.lambda36();
            case 120:
                return Screen1.lambda37();
            case 121:
                return Screen1.lambda39();
            case 122:
                return Screen1.lambda38();
            case 123:
                return Screen1.lambda40();
            case 124:
                return Screen1.lambda41();
            case 125:
                return Screen1.lambda42();
            case 126:
                return Screen1.lambda43();
            case 127:
                return Screen1.lambda45();
            case 128:
                return Screen1.lambda44();
            case 129:
                return Screen1.lambda46();
            case 130:
                return Screen1.lambda47();
            case 131:
                return Screen1.lambda48();
            case 132:
                return Screen1.lambda50();
            case 133:
                return Screen1.lambda49();
            case 134:
                return Screen1.lambda51();
            case 135:
                return Screen1.lambda52();
            case 136:
                return Screen1.lambda53();
            case 137:
                return Screen1.lambda54();
            case 138:
                return Screen1.lambda56();
            case 139:
                return Screen1.lambda55();
            case 140:
                return Screen1.lambda57();
            case 141:
                return Screen1.lambda58();
            // Selectors 142 to 148 reach lambda60, 61, 59, 64, 65, 63 and 62, in that order. When
            // moving or renumbering one of them, keep each exact pair, since nothing in this class
            // checks that a selector lands on its intended body.
            case 142:
                return Screen1.lambda60();
            case 143:
                return Screen1.lambda61();
            case 144:
                return Screen1.lambda59();
            case 145:
                return Screen1.lambda64();
            case 146:
                return Screen1.lambda65();
            case 147:
                return Screen1.lambda63();
            case 148:
                return Screen1.lambda62();
            // lambda67 sits between lambda66 and lambda68, which take one argument and are reached
            // through selectors 149 and 150 in apply1.
            case 151:
                return Screen1.lambda67();
            case 152:
                return Screen1.lambda69();
            case 153:
                return Screen1.lambda71();
            case 154:
                return Screen1.lambda70();
            case 155:
                return Screen1.lambda72();
            case 156:
                return Screen1.lambda74();
            case 157:
                return Screen1.lambda73();
            // lambda76 resumes after the one-argument lambda75 and lambda77, which sit under
            // selectors 158 and 159 in apply1.
            case 160:
                return Screen1.lambda76();
            case 161:
                return Screen1.lambda78();
            case 162:
                return Screen1.lambda80();
            case 163:
                return Screen1.lambda79();
            case 164:
                return Screen1.lambda82();
            case 165:
                return Screen1.lambda83();
            case 166:
                return Screen1.lambda81();
            case 167:
                return Screen1.lambda86();
            case 168:
                return Screen1.lambda87();
            case 169:
                return Screen1.lambda85();
            case 170:
                return Screen1.lambda84();
            case 171:
                return Screen1.lambda88();
            case 172:
                return Screen1.lambda89();
            case 173:
                return Screen1.lambda90();
            case 174:
                return Screen1.lambda91();
            case 175:
                return Screen1.lambda92();
            case 176:
                return Screen1.lambda93();
            case 177:
                return Screen1.lambda94();
            case 178:
                return Screen1.lambda95();
            case 179:
                return Screen1.lambda96();
            case 180:
                return Screen1.lambda97();
            case 181:
                return Screen1.lambda98();
            case 182:
                return Screen1.lambda99();
            // lambda101 falls between the one-argument lambda100 and lambda102, dispatched by
            // apply1 under 183 and 184.
            case 185:
                return Screen1.lambda101();
            case 186:
                return Screen1.lambda103();
            case 187:
                return Screen1.lambda104();
            case 188:
                return Screen1.lambda105();
            case 189:
                return Screen1.lambda106();
            case 190:
                return Screen1.lambda109();
            case 191:
                return Screen1.lambda108();
            // lambda112 is flanked by lambda111 and lambda113, which take one argument and sit
            // under selectors 192 and 193.
            case 194:
                return Screen1.lambda112();
            case 195:
                return Screen1.lambda114();
            case 196:
                return Screen1.lambda115();
            case 199:
                return Screen1.lambda117();
            case 200:
                return Screen1.lambda119();
            case 201:
                return Screen1.lambda120();
            case 202:
                return Screen1.lambda121();
            case 203:
                return Screen1.lambda122();
            case 204:
                return Screen1.lambda124();
            case 205:
                return Screen1.lambda125();
            case 206:
                return Screen1.lambda123();
            case 207:
                return Screen1.lambda128();
            case 208:
                return Screen1.lambda129();
            case 209:
                return Screen1.lambda127();
            case 210:
                return Screen1.lambda126();
            // The target jumps from lambda126 to lambda139. The three-argument lambda130 and
            // lambda140 are reached from apply3 under selectors 211 and 212.
            case 213:
                return Screen1.lambda139();
            case 214:
                return Screen1.lambda149();
            case 215:
                return Screen1.lambda153();
            case 216:
                return Screen1.lambda152();
            case 217:
                return Screen1.lambda156();
            case 218:
                return Screen1.lambda160();
            case 219:
                return Screen1.lambda159();
            case 220:
                return Screen1.lambda163();
            case 221:
                return Screen1.lambda165();
            case 222:
                return Screen1.lambda164();
            // lambda167 sits between lambda166 and lambda168, the two-argument bodies that apply2
            // runs for selectors 223 and 224.
            case 225:
                return Screen1.lambda167();
            // lambda171 is surrounded by the one-argument lambda169, lambda170proc, lambda172 and
            // lambda173proc, dispatched by apply1 under 226 to 229.
            case 230:
                return Screen1.lambda171();
            case 233:
                return Screen1.lambda175();
            case 234:
                return Screen1.lambda177();
            case 235:
                return Screen1.lambda178();
            case 236:
                return Screen1.lambda180();
            case 237:
                return Screen1.lambda179();
            case 238:
                return Screen1.lambda181();
            case 239:
                return Screen1.lambda183();
            case 240:
                return Screen1.lambda184();
            case 241:
                return Screen1.lambda185();
            case 242:
                return Screen1.lambda186();
            case 243:
                return Screen1.lambda187();
            case 244:
                return Screen1.lambda188();
            case 245:
                return Screen1.lambda189();
            case 246:
                return Screen1.lambda190();
            // Selector 247 returns to lambda182 after the run of lambda183 to lambda190. Cases 256
            // and 257 do the same with lambda192 and lambda191 after lambda193 to lambda200.
            case 247:
                return Screen1.lambda182();
            case 248:
                return Screen1.lambda193();
            case 249:
                return Screen1.lambda194();
            case 250:
                return Screen1.lambda195();
            case 251:
                return Screen1.lambda196();
            case 252:
                return Screen1.lambda197();
            case 253:
                return Screen1.lambda198();
            case 254:
                return Screen1.lambda199();
            case 255:
                return Screen1.lambda200();
            case 256:
                return Screen1.lambda192();
            case 257:
                return Screen1.lambda191();
            case 260:
                return Screen1.lambda202();
            case 261:
                return Screen1.lambda204();
            case 262:
                return Screen1.lambda205();
            case 263:
                return Screen1.lambda206();
            case 265:
                return Screen1.lambda207();
            case 267:
                return Screen1.lambda211();
            case 268:
                return Screen1.lambda210();
            case 271:
                return Screen1.lambda215();
            case 272:
                return Screen1.lambda217();
            // Selectors 273 and 275 call a static resendDue on Screen1$frame14 and
            // Screen1$frame15, with lambda218 between them. The same layout recurs at 331 and 333,
            // 358 and 360, and 371 and 373, each pair using its own two frame classes. The result
            // is returned as given.
            case 273:
                return Screen1$frame14.resendDue();
            case 274:
                return Screen1.lambda218();
            // resendDue here belongs to Screen1$frame15, a different class from the one at
            // selector 273. The two calls are independent even though the method name is the same.
            case 275:
                return Screen1$frame15.resendDue();
            case 276:
                return Screen1.lambda225();
            case 277:
                return Screen1.lambda224();
            case 280:
                return Screen1.lambda232();
            case 281:
                return Screen1.lambda234();
            case 282:
                return Screen1.lambda236();
            case 283:
                return Screen1.lambda235();
            case 286:
                return Screen1.lambda238();
            case 289:
                return Screen1.lambda241();
            case 292:
                return Screen1.lambda244();
            case 293:
                return Screen1.lambda246();
            case 294:
                return Screen1.lambda248();
            case 295:
                return Screen1.lambda247();
            case 298:
                return Screen1.lambda250();
            case 301:
                return Screen1.lambda253();
            case 304:
                return Screen1.lambda256();
            case 305:
                return Screen1.lambda258();
            case 306:
                return Screen1.lambda260();
            case 307:
                return Screen1.lambda259();
            case 310:
                return Screen1.lambda263();
            case 313:
                return Screen1.lambda267();
            case 316:
                return Screen1.lambda271();
            case 319:
                return Screen1.lambda275();
            case 322:
                return Screen1.lambda278();
            case 325:
                return Screen1.lambda281();
            case 326:
                return Screen1.lambda283();
            case 327:
                return Screen1.lambda284();
            case 328:
                return Screen1.lambda285();
            case 329:
                return Screen1.lambda286();
            case 330:
                return Screen1.lambda287();
            // Screen1$frame20 and, two selectors on, Screen1$frame21 supply resendDue for this
            // pair, with lambda288 between them.
            case 331:
                return Screen1$frame20.resendDue();
            case 332:
                return Screen1.lambda288();
            case 333:
                return Screen1$frame21.resendDue();
            case 334:
                return Screen1.lambda295();
            case 335:
                return Screen1.lambda294();
            case 338:
                return Screen1.lambda302();
            case 341:
                return Screen1.lambda305();
            case 344:
                return Screen1.lambda308();
            case 345:
                return Screen1.lambda310();
            case 348:
                return Screen1.lambda312();
            case 349:
                return Screen1.lambda314();
            case 350:
                return Screen1.lambda316();
            case 351:
                return Screen1.lambda315();
            case 354:
                return Screen1.lambda318();
            case 355:
                return Screen1.lambda320();
            case 356:
                return Screen1.lambda322();
            case 357:
                return Screen1.lambda321();
            // Screen1$frame22 and Screen1$frame23 are the classes for this resendDue pair, which
            // brackets lambda323.
            case 358:
                return Screen1$frame22.resendDue();
            case 359:
                return Screen1.lambda323();
            case 360:
                return Screen1$frame23.resendDue();
            case 361:
                return Screen1.lambda330();
            case 362:
                return Screen1.lambda329();
            case 363:
                return Screen1.lambda336();
            case 366:
                return Screen1.lambda338();
            case 367:
                return Screen1.lambda340();
            case 368:
                return Screen1.lambda341();
            case 369:
                return Screen1.lambda342();
            case 370:
                return Screen1.lambda343();
            // Screen1$frame24 and Screen1$frame25 supply the last resendDue pair in the switch,
            // which brackets lambda344.
            case 371:
                return Screen1$frame24.resendDue();
            case 372:
                return Screen1.lambda344();
            case 373:
                return Screen1$frame25.resendDue();
            case 374:
                return Screen1.lambda351();
            case 375:
                return Screen1.lambda350();
            case 376:
                return Screen1.lambda357();
            // Screen1$Initialize is an instance method on the form, and its own return value is
            // passed back. This differs from $define at selector 89, whose void result is replaced
            // by Values.empty.
            case 377:
                return this.$main.Screen1$Initialize();
            case 378:
                return Screen1.lambda358();
            case 379:
                return Screen1.lambda359();
            case 380:
                return Screen1.lambda360();
            case 381:
                return Screen1.lambda361();
            case 382:
                return Screen1.lambda362();
            case 383:
                return Screen1.lambda363();
            case 384:
                return Screen1.lambda364();
            case 385:
                return Screen1.lambda365();
            case 386:
                return Screen1.lambda366();
            case 387:
                return Screen1.lambda367();
            // From here the switch mixes static lambdas with instance handlers on $main named
            // component$Event, such as btnConnect$Click. Each of these handlers needs $main set,
            // and its return value is passed back as is.
            case 388:
                return this.$main.btnConnect$Click();
            case 389:
                return Screen1.lambda368();
            case 390:
                return Screen1.lambda369();
            case 391:
                return Screen1.lambda370();
            case 392:
                return Screen1.lambda371();
            // btnPicture$Click, like the other button handlers in this run, takes no arguments and
            // is reached only through this zero-argument path.
            case 393:
                return this.$main.btnPicture$Click();
            case 394:
                return Screen1.lambda372();
            case 395:
                return Screen1.lambda373();
            case 396:
                return Screen1.lambda374();
            case 397:
                return Screen1.lambda375();
            // btnDraw$Click follows four static lambdas, lambda372 to lambda375. That group of
            // four sits between most of the nearby handler calls.
            case 398:
                return this.$main.btnDraw$Click();
            case 399:
                return Screen1.lambda376();
            case 400:
                return Screen1.lambda377();
            case 401:
                return Screen1.lambda378();
            case 402:
                return Screen1.lambda379();
            // btnGame$Click is another zero-argument handler on $main. A null form here raises
            // NullPointerException before the handler body runs.
            case 403:
                return this.$main.btnGame$Click();
            case 404:
                return Screen1.lambda380();
            case 405:
                return Screen1.lambda381();
            case 406:
                return Screen1.lambda382();
            case 407:
                return Screen1.lambda383();
            case 408:
                return Screen1.lambda384();
            case 409:
                return Screen1.lambda385();
            case 410:
                return this.$main.btnEffect$Click();
            case 411:
                return Screen1.lambda386();
            case 412:
                return Screen1.lambda387();
            case 413:
                return Screen1.lambda388();
            case 414:
                return Screen1.lambda389();
            // btnCloseApp$Click's result goes back to the caller like any other case. This switch
            // adds no special handling for it.
            case 415:
                return this.$main.btnCloseApp$Click();
            case 416:
                return Screen1.lambda390();
            case 417:
                return Screen1.lambda391();
            case 418:
                return Screen1.lambda392();
            case 419:
                return Screen1.lambda393();
            case 420:
                return Screen1.lambda394();
            case 421:
                return Screen1.lambda395();
            case 422:
                return Screen1.lambda396();
            case 423:
                return Screen1.lambda397();
            case 424:
                return Screen1.lambda398();
            case 425:
                return Screen1.lambda399();
            case 426:
                return Screen1.lambda400();
            case 427:
                return Screen1.lambda401();
            case 428:
                return Screen1.lambda402();
            case 429:
                return Screen1.lambda403();
            case 430:
                return Screen1.lambda404();
            case 431:
                return Screen1.lambda405();
            case 432:
                return Screen1.lambda406();
            case 433:
                return Screen1.lambda407();
            case 434:
                return Screen1.lambda408();
            case 435:
                return Screen1.lambda409();
            case 437:
                return Screen1.lambda410();
            case 438:
                return Screen1.lambda411();
            case 439:
                return Screen1.lambda412();
            case 440:
                return Screen1.lambda413();
            case 441:
                return Screen1.lambda414();
            case 442:
                return Screen1.lambda415();
            case 443:
                return Screen1.lambda416();
            case 444:
                return Screen1.lambda417();
            case 445:
                return Screen1.lambda418();
            case 446:
                return Screen1.lambda419();
            // The connection handlers at 447, 452 and 457 are each preceded by four static
            // lambdas.
            case 447:
                return this.$main.btnNewConnection$Click();
            case 448:
                return Screen1.lambda420();
            case 449:
                return Screen1.lambda421();
            case 450:
                return Screen1.lambda422();
            case 451:
                return Screen1.lambda423();
            case 452:
                return this.$main.btnEditConnection$Click();
            case 453:
                return Screen1.lambda424();
            case 454:
                return Screen1.lambda425();
            case 455:
                return Screen1.lambda426();
            case 456:
                return Screen1.lambda427();
            case 457:
                return this.$main.btnDeleteConnection$Click();
            // Selector 458 goes to lambda429 although the previous static target was lambda427. No
            // case in this switch calls lambda428.
            case 458:
                return Screen1.lambda429();
            case 459:
                return Screen1.lambda430();
            case 460:
                return Screen1.lambda431();
            case 461:
                return Screen1.lambda432();
            case 462:
                return Screen1.lambda433();
            case 463:
                return Screen1.lambda434();
            case 464:
                return Screen1.lambda435();
            case 465:
                return Screen1.lambda436();
            case 466:
                return Screen1.lambda437();
            case 467:
                return Screen1.lambda438();
            case 468:
                return Screen1.lambda439();
            case 469:
                return Screen1.lambda440();
            case 470:
                return Screen1.lambda441();
            case 471:
                return Screen1.lambda442();
            case 472:
                return Screen1.lambda443();
            case 473:
                return Screen1.lambda444();
            case 474:
                return Screen1.lambda445();
            case 475:
                return Screen1.lambda446();
            case 476:
                return Screen1.lambda447();
            case 477:
                return Screen1.lambda448();
            case 478:
                return Screen1.lambda449();
            case 479:
                return Screen1.lambda450();
            case 480:
                return Screen1.lambda451();
            case 481:
                return Screen1.lambda452();
            case 482:
                return Screen1.lambda453();
            case 483:
                return Screen1.lambda454();
            case 484:
                return Screen1.lambda455();
            case 485:
                return Screen1.lambda456();
            case 486:
                return Screen1.lambda457();
            case 487:
                return Screen1.lambda458();
            // btnSaveConnection$Click at 488 and btnCancelNewConnection$Click at 493 are five
            // selectors apart, with lambda459 to lambda462 between them.
            case 488:
                return this.$main.btnSaveConnection$Click();
            case 489:
                return Screen1.lambda459();
            case 490:
                return Screen1.lambda460();
            case 491:
                return Screen1.lambda461();
            case 492:
                return Screen1.lambda462();
            case 493:
                return this.$main.btnCancelNewConnection$Click();
            case 494:
                return Screen1.lambda463();
            case 495:
                return Screen1.lambda464();
            case 496:
                return Screen1.lambda465();
            case 497:
                return Screen1.lambda466();
            case 498:
                return Screen1.lambda467();
            case 499:
                return Screen1.lambda468();
            // autoconnect_chk$Changed takes no arguments, so it sits in this switch even though it
            // is a change handler. The one-argument change handlers go through apply1 instead.
            case 500:
                return this.$main.autoconnect_chk$Changed();
            case 501:
                return Screen1.lambda469();
            case 502:
                return Screen1.lambda470();
            case 503:
                return Screen1.lambda471();
            case 504:
                return Screen1.lambda472();
            case 505:
                return Screen1.lambda473();
            case 506:
                return Screen1.lambda474();
            case 507:
                return Screen1.lambda475();
            case 508:
                return Screen1.lambda476();
            case 509:
                return Screen1.lambda477();
            case 510:
                return Screen1.lambda479();
            case 511:
                return Screen1.lambda480();
            case 512:
                return Screen1.lambda478();
            // connect_btn$Click, at 513, is a separate handler from btnConnect$Click at 388. The
            // two are different methods on the form.
            case 513:
                return this.$main.connect_btn$Click();
            case 514:
                return Screen1.lambda481();
            case 515:
                return Screen1.lambda482();
            case 516:
                return Screen1.lambda483();
            case 517:
                return Screen1.lambda484();
            case 518:
                return Screen1.lambda485();
            case 519:
                return Screen1.lambda486();
            case 520:
                return Screen1.lambda487();
            case 521:
                return Screen1.lambda488();
            case 522:
                return Screen1.lambda489();
            case 523:
                return Screen1.lambda490();
            case 524:
                return Screen1.lambda491();
            case 525:
                return Screen1.lambda492();
            case 526:
                return Screen1.lambda493();
            case 527:
                return Screen1.lambda494();
            case 528:
                return Screen1.lambda495();
            case 529:
                return Screen1.lambda496();
            case 530:
                return Screen1.lambda497();
            case 531:
                return Screen1.lambda498();
            case 532:
                return Screen1.lambda499();
            case 533:
                return Screen1.lambda500();
            // btnZoomOut$Click at 534 and btnZoomIn$Click at 539 are five selectors apart, with
            // lambda501 to lambda504 between them.
            case 534:
                return this.$main.btnZoomOut$Click();
            case 535:
                return Screen1.lambda501();
            case 536:
                return Screen1.lambda502();
            case 537:
                return Screen1.lambda503();
            case 538:
                return Screen1.lambda504();
            case 539:
                return this.$main.btnZoomIn$Click();
            case 540:
                return Screen1.lambda505();
            case 541:
                return Screen1.lambda506();
            case 542:
                return Screen1.lambda507();
            case 543:
                return Screen1.lambda508();
            case 544:
                return Screen1.lambda509();
            case 545:
                return Screen1.lambda510();
            case 546:
                return Screen1.lambda511();
            case 547:
                return Screen1.lambda512();
            case 548:
                return Screen1.lambda513();
            case 549:
                return Screen1.lambda514();
            // lambda515 comes after selector 550, the one-argument brightness$PositionChanged
            // handled in apply1.
            case 551:
                return Screen1.lambda515();
            case 552:
                return Screen1.lambda516();
            case 553:
                return Screen1.lambda517();
            case 554:
                return Screen1.lambda518();
            case 555:
                return Screen1.lambda519();
            case 556:
                return Screen1.lambda520();
            // lambda521 comes after selector 557, the one-argument speed$PositionChanged in
            // apply1.
            case 558:
                return Screen1.lambda521();
            case 559:
                return Screen1.lambda522();
            case 560:
                return Screen1.lambda523();
            case 561:
                return Screen1.lambda524();
            case 562:
                return Screen1.lambda525();
            case 563:
                return Screen1.lambda526();
            // Selector 564, the three-argument matrix$Touched, is missing just before this case
            // because apply3 runs it.
            case 565:
                return Screen1.lambda527();
            case 566:
                return Screen1.lambda528();
            // The matrix2 component's handlers are spread across three apply methods by argument
            // count. TouchDown at 567 is in apply2 and Dragged at 568 is in applyN, which leaves
            // only the static lambda529 for this number.
            case 569:
                return Screen1.lambda529();
            case 570:
                return Screen1.lambda530();
            case 571:
                return Screen1.lambda531();
            case 572:
                return Screen1.lambda532();
            case 573:
                return Screen1.lambda533();
            case 574:
                return Screen1.lambda534();
            case 575:
                return Screen1.lambda535();
            case 576:
                return Screen1.lambda536();
            case 577:
                return Screen1.lambda537();
            case 578:
                return Screen1.lambda538();
            // colorSpace has Touched at 579 in apply3, TouchUp at 580 in apply2 and Dragged at 581
            // in applyN. This switch resumes at 582 with lambda539.
            case 582:
                return Screen1.lambda539();
            case 583:
                return Screen1.lambda540();
            case 584:
                return Screen1.lambda541();
            case 585:
                return Screen1.lambda542();
            case 586:
                return Screen1.lambda543();
            case 587:
                return Screen1.lambda544();
            case 588:
                return Screen1.lambda545();
            case 589:
                return Screen1.lambda546();
            // download$Click starts a group of zero-argument tool handlers: download, eyesdropper,
            // draw, erase, fill, clear and upload. Each sits six or seven selectors after the
            // previous one, with static lambdas between.
            case 590:
                return this.$main.download$Click();
            case 591:
                return Screen1.lambda547();
            case 592:
                return Screen1.lambda548();
            case 593:
                return Screen1.lambda549();
            case 594:
                return Screen1.lambda550();
            case 595:
                return Screen1.lambda551();
            case 596:
                return Screen1.lambda552();
            // eyesdropper$Click is named as it stands on the form. It is called like any other
            // instance handler.
            case 597:
                return this.$main.eyesdropper$Click();
            case 598:
                return Screen1.lambda553();
            case 599:
                return Screen1.lambda554();
            case 600:
                return Screen1.lambda555();
            case 601:
                return Screen1.lambda556();
            case 602:
                return Screen1.lambda557();
            case 603:
                return Screen1.lambda558();
            case 604:
                return this.$main.draw$Click();
            case 605:
                return Screen1.lambda559();
            case 606:
                return Screen1.lambda560();
            case 607:
                return Screen1.lambda561();
            case 608:
                return Screen1.lambda562();
            case 609:
                return Screen1.lambda563();
            case 610:
                return Screen1.lambda564();
            case 611:
                return this.$main.erase$Click();
            case 612:
                return Screen1.lambda565();
            case 613:
                return Screen1.lambda566();
            case 614:
                return Screen1.lambda567();
            case 615:
                return Screen1.lambda568();
            case 616:
                return Screen1.lambda569();
            case 617:
                return Screen1.lambda570();
            // fill$Click and the neighbouring tool handlers each return their own result. No
            // shared state in this class links them.
            case 618:
                return this.$main.fill$Click();
            case 619:
                return Screen1.lambda571();
            case 620:
                return Screen1.lambda572();
            case 621:
                return Screen1.lambda573();
            case 622:
                return Screen1.lambda574();
            case 623:
                return Screen1.lambda575();
            case 624:
                return Screen1.lambda576();
            case 625:
                return this.$main.clear$Click();
            case 626:
                return Screen1.lambda577();
            case 627:
                return Screen1.lambda578();
            case 628:
                return Screen1.lambda579();
            case 629:
                return Screen1.lambda580();
            case 630:
                return Screen1.lambda581();
            case 631:
                return Screen1.lambda582();
            case 632:
                return this.$main.upload$Click();
            case 633:
                return Screen1.lambda583();
            case 634:
                return Screen1.lambda584();
            case 635:
                return Screen1.lambda585();
            case 636:
                return Screen1.lambda586();
            case 637:
                return Screen1.lambda587();
            case 638:
                return Screen1.lambda588();
            case 639:
                return Screen1.lambda589();
            case 640:
                return Screen1.lambda590();
            case 641:
                return Screen1.lambda591();
            case 642:
                return Screen1.lambda592();
            case 643:
                return Screen1.lambda593();
            case 644:
                return Screen1.lambda594();
            case 645:
                return Screen1.lambda595();
            case 646:
                return Screen1.lambda596();
            case 647:
                return Screen1.lambda597();
            case 648:
                return Screen1.lambda598();
            case 649:
                return Screen1.lambda599();
            case 650:
                return Screen1.lambda600();
            case 651:
                return Screen1.lambda601();
            case 652:
                return Screen1.lambda602();
            case 653:
                return Screen1.lambda603();
            case 654:
                return Screen1.lambda604();
            case 655:
                return Screen1.lambda605();
            case 656:
                return Screen1.lambda606();
            case 657:
                return Screen1.lambda607();
            case 658:
                return Screen1.lambda608();
            // chkStorageFS$Changed at 659 and chkStorageSD$Changed at 662 are separate
            // zero-argument handlers. Each is reached only by its own selector.
            case 659:
                return this.$main.chkStorageFS$Changed();
            case 660:
                return Screen1.lambda609();
            case 661:
                return Screen1.lambda610();
            case 662:
                return this.$main.chkStorageSD$Changed();
            case 663:
                return Screen1.lambda611();
            case 664:
                return Screen1.lambda612();
            case 665:
                return Screen1.lambda613();
            case 666:
                return Screen1.lambda614();
            case 667:
                return Screen1.lambda615();
            case 668:
                return Screen1.lambda616();
            case 669:
                return Screen1.lambda617();
            case 670:
                return Screen1.lambda618();
            // btnFileOpen$Click, btnFileDelete$Click and btnFileSave$Click sit at 671, 676 and
            // 685.
            case 671:
                return this.$main.btnFileOpen$Click();
            case 672:
                return Screen1.lambda619();
            case 673:
                return Screen1.lambda620();
            case 674:
                return Screen1.lambda621();
            case 675:
                return Screen1.lambda622();
            case 676:
                return this.$main.btnFileDelete$Click();
            case 677:
                return Screen1.lambda623();
            case 678:
                return Screen1.lambda624();
            case 679:
                return Screen1.lambda625();
            case 680:
                return Screen1.lambda626();
            case 681:
                return Screen1.lambda627();
            case 682:
                return Screen1.lambda628();
            case 683:
                return Screen1.lambda629();
            case 684:
                return Screen1.lambda630();
            case 685:
                return this.$main.btnFileSave$Click();
            // Selector 686 skips to lambda632. No case in this switch calls lambda631.
            case 686:
                return Screen1.lambda632();
            case 687:
                return Screen1.lambda633();
            case 688:
                return Screen1.lambda634();
            case 689:
                return Screen1.lambda635();
            case 690:
                return Screen1.lambda636();
            case 691:
                return Screen1.lambda637();
            case 692:
                return Screen1.lambda638();
            case 693:
                return Screen1.lambda639();
            case 694:
                return Screen1.lambda640();
            case 695:
                return Screen1.lambda641();
            case 696:
                return Screen1.lambda642();
            case 697:
                return Screen1.lambda643();
            case 698:
                return Screen1.lambda644();
            case 699:
                return Screen1.lambda645();
            case 700:
                return Screen1.lambda646();
            case 701:
                return Screen1.lambda647();
            // imgPicker$AfterPicking takes no arguments and returns its result directly.
            // drawImg$Click follows three selectors later.
            case 702:
                return this.$main.imgPicker$AfterPicking();
            case 703:
                return Screen1.lambda648();
            case 704:
                return Screen1.lambda649();
            case 705:
                return this.$main.drawImg$Click();
            case 706:
                return Screen1.lambda650();
            case 707:
                return Screen1.lambda651();
            case 708:
                return Screen1.lambda652();
            case 709:
                return Screen1.lambda653();
            case 710:
                return Screen1.lambda654();
            case 711:
                return Screen1.lambda655();
            case 712:
                return Screen1.lambda656();
            case 713:
                return Screen1.lambda657();
            case 714:
                return Screen1.lambda658();
            case 715:
                return Screen1.lambda659();
            case 716:
                return Screen1.lambda660();
            case 717:
                return Screen1.lambda661();
            case 718:
                return Screen1.lambda662();
            case 719:
                return Screen1.lambda663();
            case 720:
                return Screen1.lambda664();
            case 721:
                return Screen1.lambda665();
            // The game buttons btnMaze, btnSnake, btnTetris and btnArkanoid are dispatched at 722,
            // 729, 736 and 743. Six static lambdas separate each from the next.
            case 722:
                return this.$main.btnMaze$Click();
            case 723:
                return Screen1.lambda666();
            case 724:
                return Screen1.lambda667();
            case 725:
                return Screen1.lambda668();
            case 726:
                return Screen1.lambda669();
            case 727:
                return Screen1.lambda670();
            case 728:
                return Screen1.lambda671();
            case 729:
                return this.$main.btnSnake$Click();
            case 730:
                return Screen1.lambda672();
            case 731:
                return Screen1.lambda673();
            case 732:
                return Screen1.lambda674();
            case 733:
                return Screen1.lambda675();
            case 734:
                return Screen1.lambda676();
            case 735:
                return Screen1.lambda677();
            case 736:
                return this.$main.btnTetris$Click();
            case 737:
                return Screen1.lambda678();
            case 738:
                return Screen1.lambda679();
            case 739:
                return Screen1.lambda680();
            case 740:
                return Screen1.lambda681();
            case 741:
                return Screen1.lambda682();
            case 742:
                return Screen1.lambda683();
            case 743:
                return this.$main.btnArkanoid$Click();
            case 744:
                return Screen1.lambda684();
            case 745:
                return Screen1.lambda685();
            case 746:
                return Screen1.lambda686();
            case 747:
                return Screen1.lambda687();
            case 748:
                return Screen1.lambda688();
            case 749:
                return Screen1.lambda689();
            // toggleSwipePress$Click is a zero-argument instance handler placed after the game
            // buttons.
            case 750:
                return this.$main.toggleSwipePress$Click();
            case 751:
                return Screen1.lambda690();
            case 752:
                return Screen1.lambda691();
            case 753:
                return Screen1.lambda692();
            case 754:
                return Screen1.lambda693();
            case 755:
                return Screen1.lambda694();
            case 756:
                return Screen1.lambda695();
            case 757:
                return Screen1.lambda696();
            case 758:
                return Screen1.lambda697();
            case 759:
                return Screen1.lambda698();
            case 760:
                return Screen1.lambda699();
            case 761:
                return Screen1.lambda700();
            case 762:
                return Screen1.lambda701();
            case 763:
                return Screen1.lambda702();
            case 764:
                return Screen1.lambda703();
            // btnJoystick$Click is followed by two lambdas and then the four direction buttons.
            case 765:
                return this.$main.btnJoystick$Click();
            case 766:
                return Screen1.lambda704();
            case 767:
                return Screen1.lambda705();
            // btnUp has three handlers on consecutive selectors: TouchDown, TouchUp and Click.
            // They are independent cases, so changing one leaves the others alone. The same layout
            // repeats for btnDown, btnLeft and btnRight, each group five selectors after the last.
            case 768:
                return this.$main.btnUp$TouchDown();
            case 769:
                return this.$main.btnUp$TouchUp();
            case 770:
                return this.$main.btnUp$Click();
            case 771:
                return Screen1.lambda706();
            case 772:
                return Screen1.lambda707();
            // btnDown's TouchDown, TouchUp and Click occupy 773 to 775, after lambda706 and
            // lambda707.
            case 773:
                return this.$main.btnDown$TouchDown();
            case 774:
                return this.$main.btnDown$TouchUp();
            case 775:
                return this.$main.btnDown$Click();
            case 776:
                return Screen1.lambda708();
            case 777:
                return Screen1.lambda709();
            // btnLeft's three handlers are at 778 to 780.
            case 778:
                return this.$main.btnLeft$TouchDown();
            case 779:
                return this.$main.btnLeft$TouchUp();
            case 780:
                return this.$main.btnLeft$Click();
            case 781:
                return Screen1.lambda710();
            case 782:
                return Screen1.lambda711();
            // btnRight's three handlers are at 783 to 785. After them come lambda712 and
            // lambda713, then the jump over the touchPad selectors.
            case 783:
                return this.$main.btnRight$TouchDown();
            case 784:
                return this.$main.btnRight$TouchUp();
            case 785:
                return this.$main.btnRight$Click();
            case 786:
                return Screen1.lambda712();
            case 787:
                return Screen1.lambda713();
            // 788 and 789 are the two-argument touchPad$TouchUp and touchPad$TouchDown, handled in
            // apply2, so this switch resumes at 790.
            case 790:
                return Screen1.lambda714();
            case 791:
                return Screen1.lambda715();
            case 792:
                return Screen1.lambda716();
            case 793:
                return Screen1.lambda717();
            // accelBtn has TouchDown and TouchUp here but no Click case, unlike the direction
            // buttons.
            case 794:
                return this.$main.accelBtn$TouchDown();
            case 795:
                return this.$main.accelBtn$TouchUp();
            case 796:
                return Screen1.lambda718();
            case 797:
                return Screen1.lambda719();
            case 798:
                return Screen1.lambda720();
            case 799:
                return Screen1.lambda721();
            case 800:
                return Screen1.lambda722();
            case 801:
                return Screen1.lambda723();
            // Selector 802, speedRepeat$PositionChanged, is handled in apply1, so this switch
            // skips from 801 to 803.
            case 803:
                return Screen1.lambda724();
            case 804:
                return Screen1.lambda725();
            case 805:
                return Screen1.lambda726();
            case 806:
                return Screen1.lambda727();
            // Clock1$Timer, Clock2$Timer, Clock3$Timer and Clock4$Timer are separate zero-argument
            // handlers at 807, 816, 819 and 822.
            case 807:
                return this.$main.Clock1$Timer();
            case 808:
                return Screen1.lambda728();
            case 809:
                return Screen1.lambda729();
            case 810:
                return Screen1.lambda730();
            case 811:
                return Screen1.lambda731();
            case 812:
                return Screen1.lambda732();
            case 813:
                return Screen1.lambda733();
            case 814:
                return Screen1.lambda734();
            case 815:
                return Screen1.lambda735();
            case 816:
                return this.$main.Clock2$Timer();
            case 817:
                return Screen1.lambda736();
            case 818:
                return Screen1.lambda737();
            case 819:
                return this.$main.Clock3$Timer();
            case 820:
                return Screen1.lambda738();
            case 821:
                return Screen1.lambda739();
            case 822:
                return this.$main.Clock4$Timer();
            // 823 and 824 take one argument and run in apply1, so this switch ends with lambda741
            // to lambda744 at 825 to 828.
            case 825:
                return Screen1.lambda741();
            case 826:
                return Screen1.lambda742();
            case 827:
                return Screen1.lambda743();
            case 828:
                return Screen1.lambda744();
            // Selectors not listed, including any matched elsewhere with a different argument
            // count, are passed on to the superclass unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a one-argument call for the listed selectors. It stores the argument in value1, the
     * procedure in proc and 1 in pc, then returns 0. Only selectors 72, 75, 77 and 84 test the
     * argument's type before storing it. All other cases accept any object, including null, and
     * leave type errors to the body.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 71 to 84 are form-level operations that call $main. The selectors from 94
        // upwards reach static lambdas or one-argument event handlers.
        switch (moduleMethod.selector) {
            // Selector 71 stores whatever it is given. A null argument is accepted here and passed
            // on to getSimpleName in apply1.
            case 71:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 72 is matched only when the argument is an instance of Screen1. Any other
            // value, including null, fails the instanceof test.
            case 72:
                if (!(obj instanceof Screen1)) {
                    // A non-zero result means no match. -786431 is the value this class returns
                    // for an unacceptable first argument, and match4 shows -786430, -786429 and
                    // -786428 for positions two to four, one apart per position.
                    return -786431;
                }
                // value1 is written only after the check passes, so a rejected call leaves the
                // context's value fields untouched.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 73 passes any object through unchecked to androidLogForm.
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 75 also appears in match2, so the same procedure accepts one or two
            // arguments. Both forms require a Symbol as the first.
            case 75:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 77 applies the same Symbol check as 75 before storing its argument.
            case 77:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 82 and 83 accept any value, which goes to addToFormDoAfterCreation and
            // sendError respectively.
            case 82:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 84 requires a Screen1 instance, as selector 72 does, and returns the
            // first-argument failure code otherwise.
            case 84:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 94 on, each case accepts any single argument without checks and only records
            // it.
            case 94:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 183:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 197:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 198:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 226 to 229 are four consecutive one-argument procedures with no type
            // checks.
            case 226:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 227:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 228:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 229:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 231:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 264:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 266:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 269:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 270:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 278:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 279:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 284:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 285:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 287:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 288:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 290:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 291:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 302:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 303:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 308:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 309:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 311:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 312:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 314:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 315:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 339:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 340:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 342:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 343:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 346:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 347:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 364:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 365:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 436 is cbConnectionList$AfterSelecting. Its single argument is stored
            // unchecked.
            case 436:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 550 and 557 are position-change handlers. The new position is stored as an
            // Object with no numeric check here.
            case 550:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 557:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 802, speedRepeat$PositionChanged, is matched like the other position
            // handlers.
            case 802:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 823 and 824 accept any object. The receiving handler at 824 gets the value
            // unchanged.
            case 823:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 824:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 829, Notifier1$AfterChoosing, is the highest selector in the class.
            case 829:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors and those of other arities go to the superclass with the same
            // argument and context.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument body for a selector and returns its result. Where the target expects a
     * specific Java type, the argument is cast inside a try block. A failed cast is rethrown as
     * WrongType, which carries the ClassCastException, the procedure name, the argument's
     * one-based position and the value. Void targets are followed by Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 71:
                // getSimpleName returns its own result, which this case passes back unchanged.
                return this.$main.getSimpleName(obj);
            case 72:
                // Declared before the try so the cast value stays in scope for the onCreate call
                // after the catch.
                Bundle bundle;
                try {
                    // In Java a null reference passes any cast, so a null argument reaches
                    // onCreate as a null Bundle rather than raising WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The name onCreate and position 1 go into the WrongType, so the error names
                    // the procedure and argument that failed instead of only reporting a bare
                    // ClassCastException.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate is void, so the next statement supplies Values.empty as the procedure's
                // result.
                this.$main.onCreate(bundle);
                return Values.empty;
            case 73:
                // androidLogForm takes the argument as a plain Object, so no cast or WrongType
                // handling is needed here.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 75:
                Symbol lookupSymbol;
                try {
                    // The one-argument form of lookup-in-form-environment casts to Symbol. A
                    // mismatch is reported under that hyphenated procedure name, not the Java
                    // method name.
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This calls the single-parameter lookupInFormEnvironment. The two-argument form
                // in apply2 calls an overload that also receives the second value.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 77:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
                // constants, never as a new Boolean object. Code that tests results by identity,
                // as apply4 does with Boolean.FALSE, relies on that.
                if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 82:
                // addToFormDoAfterCreation takes any Object and returns nothing, so the case
                // answers with Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 83:
                // sendError and processException, at 83 and 84, are both void calls on $main that
                // take the argument as an Object.
                this.$main.sendError(obj);
                return Values.empty;
            case 84:
                this.$main.processException(obj);
                return Values.empty;
            case 94:
                // From here the static lambdas receive the raw argument. Any conversion or
                // checking happens inside them.
                return Screen1.lambda6(obj);
            case 96:
                return Screen1.lambda10(obj);
            case 149:
                return Screen1.lambda66(obj);
            case 150:
                return Screen1.lambda68(obj);
            case 158:
                return Screen1.lambda75(obj);
            case 159:
                return Screen1.lambda77(obj);
            case 183:
                return Screen1.lambda100(obj);
            case 184:
                return Screen1.lambda102(obj);
            case 192:
                return Screen1.lambda111(obj);
            case 193:
                return Screen1.lambda113(obj);
            case 197:
                return Screen1.lambda116(obj);
            case 198:
                return Screen1.lambda118(obj);
            case 226:
                // lambda170proc and lambda173proc carry suffixes that the other lambdas lack. They
                // are called the same way as the rest.
                return Screen1.lambda170proc(obj);
            case 227:
                return Screen1.lambda169(obj);
            case 228:
                return Screen1.lambda173proc(obj);
            case 229:
                return Screen1.lambda172(obj);
            case 231:
                return Screen1.lambda174(obj);
            case 232:
                return Screen1.lambda176(obj);
            case 264:
                return Screen1.lambda208(obj);
            case 266:
                return Screen1.lambda212(obj);
            case 269:
                return Screen1.lambda214(obj);
            case 270:
                return Screen1.lambda216(obj);
            case 278:
                return Screen1.lambda231(obj);
            case 279:
                return Screen1.lambda233(obj);
            case 284:
                return Screen1.lambda237(obj);
            case 285:
                return Screen1.lambda239(obj);
            case 287:
                return Screen1.lambda240(obj);
            case 288:
                return Screen1.lambda242(obj);
            case 290:
                return Screen1.lambda243(obj);
            case 291:
                return Screen1.lambda245(obj);
            case 302:
                return Screen1.lambda255(obj);
            case 303:
                return Screen1.lambda257(obj);
            case 308:
                return Screen1.lambda261(obj);
            case 309:
                return Screen1.lambda264(obj);
            case 311:
                return Screen1.lambda266(obj);
            case 312:
                return Screen1.lambda268(obj);
            case 314:
                return Screen1.lambda269(obj);
            case 315:
                return Screen1.lambda272(obj);
            case 339:
                return Screen1.lambda304(obj);
            case 340:
                return Screen1.lambda306(obj);
            case 342:
                return Screen1.lambda307(obj);
            case 343:
                return Screen1.lambda309(obj);
            case 346:
                return Screen1.lambda311(obj);
            case 347:
                return Screen1.lambda313(obj);
            case 364:
                return Screen1.lambda337(obj);
            case 365:
                return Screen1.lambda339(obj);
            case 436:
                // cbConnectionList$AfterSelecting receives the selection value exactly as the
                // caller gave it.
                return this.$main.cbConnectionList$AfterSelecting(obj);
            case 550:
                // brightness$PositionChanged, speed$PositionChanged and
                // speedRepeat$PositionChanged each take the new position as an Object and return
                // their own result.
                return this.$main.brightness$PositionChanged(obj);
            case 557:
                return this.$main.speed$PositionChanged(obj);
            case 802:
                return this.$main.speedRepeat$PositionChanged(obj);
            case 823:
                // lambda740cont is the one-argument body for 823. Its name is used as it stands.
                return Screen1.lambda740cont(obj);
            case 824:
                // ClientUDP1$received receives the incoming data object unchanged. Any decoding is
                // left to the handler.
                return this.$main.ClientUDP1$received(obj);
            case 829:
                // Notifier1$AfterChoosing gets the chosen value as the single argument.
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                // Anything not listed here is passed to the superclass apply1 with the same
                // argument.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a two-argument call, storing the values in value1 and value2, the procedure in proc
     * and 2 in pc. Selectors 74, 75 and 78 require a Symbol first argument and return the
     * first-position failure code when it isn't one. The second argument is never checked here.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-form-environment needs a Symbol key. The value to store may be anything,
            // including null.
            case 74:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 75 is the two-argument form of the lookup also listed in match1.
            case 75:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 78, add-to-global-var-environment, is checked the same way as 74 before
            // both values are stored.
            case 78:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 79, 81 and 87 take any two values without checks.
            case 79:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 81:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 87:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 223 and up in this switch store both values unchecked for the static
            // lambdas or event handlers in apply2.
            case 223:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 224:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 258:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 259:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 296:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 297:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 299:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 300:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 323:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 324:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 336:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 337:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 352:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 353:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // matrix2$TouchDown at 567 and colorSpace$TouchUp at 580 are two-argument handlers,
            // stored without type checks.
            case 567:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 580:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // touchPad$TouchUp at 788 and touchPad$TouchDown at 789 follow the same unchecked
            // pattern.
            case 788:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 789:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors and other arities go to the superclass match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument body for a selector. Symbol-keyed cases cast the first value and
     * report a failure as WrongType with position 1. The second value is always passed through
     * without a cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 74:
                Symbol addSymbol;
                try {
                    addSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-form-environment and position 1, since only the
                    // first argument is cast.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The value is stored under the Symbol exactly as given. addToFormEnvironment is
                // void, hence Values.empty.
                this.$main.addToFormEnvironment(addSymbol, obj2);
                return Values.empty;
            case 75:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This two-argument lookup passes obj2 as a second parameter of
                // lookupInFormEnvironment, unlike the one-argument form at selector 75 in apply1.
                return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
            case 78:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // addToGlobalVarEnvironment takes a Symbol and a value. Like addToFormEnvironment
                // it returns nothing, so the case answers with Values.empty.
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            case 79:
                // addToEvents and addToGlobalVars, at 79 and 81, take both values as Objects and
                // need no casts.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 81:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 87:
                // lookupHandler returns its own result, which is passed straight back.
                return this.$main.lookupHandler(obj, obj2);
            case 223:
                // The static two-argument lambdas receive both values raw. Pairs such as 223 and
                // 224 map to lambda166 and lambda168.
                return Screen1.lambda166(obj, obj2);
            case 224:
                return Screen1.lambda168(obj, obj2);
            case 258:
                return Screen1.lambda201(obj, obj2);
            case 259:
                return Screen1.lambda203(obj, obj2);
            case 296:
                return Screen1.lambda249(obj, obj2);
            case 297:
                return Screen1.lambda251(obj, obj2);
            case 299:
                return Screen1.lambda252(obj, obj2);
            case 300:
                return Screen1.lambda254(obj, obj2);
            case 323:
                return Screen1.lambda280(obj, obj2);
            case 324:
                return Screen1.lambda282(obj, obj2);
            case 336:
                return Screen1.lambda301(obj, obj2);
            case 337:
                return Screen1.lambda303(obj, obj2);
            case 352:
                return Screen1.lambda317(obj, obj2);
            case 353:
                return Screen1.lambda319(obj, obj2);
            case 567:
                // matrix2$TouchDown and colorSpace$TouchUp receive both touch values exactly as
                // provided.
                return this.$main.matrix2$TouchDown(obj, obj2);
            case 580:
                return this.$main.colorSpace$TouchUp(obj, obj2);
            case 788:
                // Selector 788 is touchPad$TouchUp and 789 is touchPad$TouchDown. This is the
                // reverse of the TouchDown-then-TouchUp order used for the buttons in apply0, so
                // the numbers cannot be assumed from that layout.
                return this.$main.touchPad$TouchUp(obj, obj2);
            case 789:
                return this.$main.touchPad$TouchDown(obj, obj2);
            default:
                // Unlisted selectors fall to the superclass apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts a three-argument call, storing the values in value1 to value3, the procedure in proc
     * and 3 in pc. No case here checks a type, so any three values match a listed selector.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 211, 212, 317, 318, 320 and 321 are static three-argument lambdas. Each
            // stores all three values unchecked.
            case 211:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 212:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 317:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 318:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 320:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 321:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // matrix$Touched at 564 and colorSpace$Touched at 579 are the three-argument touch
            // handlers.
            case 564:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 579:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unlisted selectors go to the superclass match3.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs the three-argument body for a selector, passing all three values through without casts
     * and returning the target's result.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 211:
                // lambda130 and lambda140 are the bodies for 211 and 212. The selectors are
                // consecutive even though the lambda numbers are not.
                return Screen1.lambda130(obj, obj2, obj3);
            case 212:
                return Screen1.lambda140(obj, obj2, obj3);
            case 317:
                return Screen1.lambda274(obj, obj2, obj3);
            case 318:
                return Screen1.lambda276(obj, obj2, obj3);
            case 320:
                return Screen1.lambda277(obj, obj2, obj3);
            case 321:
                return Screen1.lambda279(obj, obj2, obj3);
            case 564:
                // matrix$Touched and colorSpace$Touched get the three touch values as given and
                // return their own results.
                return this.$main.matrix$Touched(obj, obj2, obj3);
            case 579:
                return this.$main.colorSpace$Touched(obj, obj2, obj3);
            default:
                // Unlisted selectors go to the superclass apply3.
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts a four-argument call, storing the values in value1 to value4, the procedure in proc
     * and 4 in pc. Selector 80 checks nothing. Selectors 85 and 86 check their arguments one at a
     * time and return a different negative code for each failing position.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 80, addToComponents, accepts any four values.
            case 80:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 85 checks all four arguments in order and stops at the first failure.
            case 85:
                // The first argument must be a Screen1 instance. Otherwise the first-position code
                // is returned before anything is written to the context.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value1 has already been stored when this check runs. A failure on the second
                // argument returns -786430 but leaves value1 set in the context.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument must be a String. -786429 reports a failure at position
                // three, with value1 and value2 already written.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must also be a String here. -786428 is the code for position
                // four.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 86 checks its first three arguments the same way as 85.
            case 86:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument for selector 86 is stored without any type check, unlike the
                // fourth argument of selector 85.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to the superclass match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument body for a selector. Selectors 85 and 86 cast each argument to the
     * type their target expects and report a failure as WrongType with that argument's one-based
     * position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Holds the converted third argument for selector 86. It is declared at method level
        // because a switch case cannot hold it alone without braces.
        boolean z;
        switch (moduleMethod.selector) {
            case 80:
                // addToComponents takes its four values as Objects and returns nothing, so the
                // case answers with Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 85:
                Component eventComponent;
                try {
                    // Casts for dispatchEvent run in argument order. The first one that fails
                    // decides which position the WrongType reports, and later arguments are not
                    // examined.
                    eventComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] eventArgs;
                try {
                    // The fourth argument must be an actual Object[]. A list or other collection
                    // fails the cast and is reported as position 4 of dispatchEvent.
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The Java boolean from dispatchEvent is returned as the shared Boolean constant,
                // matching how other boolean results in this class are returned.
                if (this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // dispatchGenericEvent casts its first, second and fourth arguments. The third is
            // turned into a boolean by identity, never by a cast.
            case 86:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE object gives false. Anything else, including null,
                // Boolean.TRUE or a separately created Boolean(false) object, gives true. For
                // example, an argument of Boolean.FALSE gives z = false, while null gives z =
                // true.
                if (obj3 == Boolean.FALSE) {
                    z = false;
                } else {
                    z = true;
                }
                // The event arguments must be an Object[]. A failed cast is reported as position
                // 4, since the third argument is never cast.
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the case answers with Values.empty.
                this.$main.dispatchGenericEvent(component, str, z, genericArgs);
                return Values.empty;
            default:
                // Unlisted selectors go to the superclass apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts calls that pass their arguments as an array. The array is stored in
     * callContext.values and pc is set to 5, the arity code for the array form. Neither case
     * checks the array's length or contents.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 568 and 581 are the two Dragged handlers. The array is stored as given,
            // without copying.
            case 568:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // A pc of 5 stands for the array form, following the 0 to 4 used by the
                // fixed-arity matchers.
                callContext.pc = 5;
                return 0;
            case 581:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Unlisted selectors go to the superclass matchN.
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs the array-form body for a selector. Both cases unpack exactly seven elements into
     * separate parameters, so the array must hold at least seven values. A shorter one throws
     * ArrayIndexOutOfBoundsException while the parameters are read, and elements past the seventh
     * are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 568:
                // matrix2$Dragged receives elements 0 to 6 in order. Their meaning is set by the
                // handler, and they are passed here without conversion.
                return this.$main.matrix2$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 581:
                // colorSpace$Dragged takes the same seven positions in the same order as
                // matrix2$Dragged.
                return this.$main.colorSpace$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            default:
                // Unlisted selectors go to the superclass applyN with the same array.
                return super.applyN(moduleMethod, objArr);
        }
    }
}
