/*
 * Routes calls to the MENU form's procedures through Kawa's two-step call protocol. A matchN
 * method checks a call with N arguments for one selector, stores the arguments in the CallContext
 * and returns 0, and the applyN method with the same arity then runs the body for that selector.
 * Selectors 1 to 14 reach the form's runtime methods, such as environment lookups, component and
 * event registration, error handling and event dispatch. Selectors 15 and up reach zero-argument
 * procedures, the form's event handlers and five two-argument handlers. For every arity, the
 * selectors a matchN accepts are exactly the ones its applyN handles, and any other selector goes
 * to the ModuleBody superclass.
 */
package io.zaldatec.pinjampulsa.Pinjam_pulsa_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the MENU form's procedures by their selector. */
public class MENU$frame extends ModuleBody {
    /**
     * The MENU instance that every instance-method case calls through, from $define and the Click
     * and Timer handlers in apply0 to the runtime methods in apply1, apply2 and apply4. This class
     * never assigns it, so it must be set before any of those selectors is applied. Cases that
     * call a static MENU.lambdaN method never read it and behave the same when it is unset.
     */
    MENU $main;

    /**
     * Accepts a call with no arguments for selectors 15 through 305, except 286, 289, 292, 295 and
     * 298. A match records proc, sets pc to 0 (the argument count) and returns 0. No value slot is
     * written because there is nothing to check or store. Any other selector, including 1 to 14,
     * is left to ModuleBody.match0, the same path an unknown selector takes.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // Every accepting case runs the same three steps, so the selector alone decides
        // acceptance. A new zero-argument procedure needs its selector both here and in apply0. If
        // apply0 lacks the case, the selector is matched here but its body falls through to
        // ModuleBody.apply0.
        switch (proc.selector) {
            case 15:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 286, 289, 292, 295 and 298 take two arguments and are matched in match2. A
            // zero-argument call to them therefore takes the superclass path, like an unknown
            // selector. Their neighbours 287, 288, 290, 291 and so on are zero-argument
            // procedures, which is why the run of accepting cases breaks at exactly these five
            // numbers.
            case 286:
            case 289:
            case 292:
            case 295:
            case 298:
            default:
                return super.match0(proc, $ctx);
            // Numbering resumes after the two-argument selector 286, and the remaining
            // zero-argument cases run up to 305. That is the highest selector accepted anywhere in
            // this class; match2 stops at 298 and match4 at 13.
            case 287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
        }
    }

    /**
     * Accepts one-argument calls. Selectors 3 and 5 require a Symbol, while 1, 10, 11 and 12 take
     * any value. The argument is stored in value1 and pc set to 1
     * only after its check passes, so a refused call stores nothing for this attempt.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 1 accepts any value. apply1 hands it to androidLogForm unchanged and
            // returns Values.empty in place of any result.
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selectors 2, 6, 7 and 9 are accepted only by match2, and 8 only by match4. A
            // one-argument call to any of them is left to ModuleBody.match1, the same path an
            // unknown selector takes.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return super.match1(proc, arg1, $ctx);
            case 3:
                // negative results report a mismatched argument
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 5 makes the same Symbol check as selector 3. Unlike 3, it exists only in a
            // one-argument form: match2 sends selector 5 to the superclass.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 store the argument with no type check. apply1 passes it
            // untouched to addToFormDoAfterCreation or sendError and returns Values.empty.
            case 10:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 12 takes any value too. apply1 passes it on to processException as is, with
            // no cast of its own.
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol
     * and leave the second unchecked. Selectors 7, 9 and 14 and the five handler selectors 286,
     * 289, 292, 295 and 298 accept any pair of values. On success both values are stored, proc is
     * recorded, pc is set to 2 (the argument count) and 0 is returned. The Symbol test runs before
     * anything is written, so a refused call leaves value1 and value2 as they were.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 2 is accepted only in this two-argument form. apply2 casts the first value
            // to Symbol and passes both values to addToFormEnvironment.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 3 is matched both here and in match1. The two-argument form reaches the
            // two-parameter lookupInFormEnvironment in apply2, and the one-argument form reaches
            // the single-parameter call in apply1. The same selector number therefore covers both
            // call shapes, told apart only by arity.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 4, 5, 8 and 10 to 12 are not two-argument selectors here. A two-argument
            // call to any of them is left to ModuleBody.match2, as is any selector not listed.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            default:
                return super.match2(proc, arg1, arg2, $ctx);
            // Selector 6 has the same shape and check as selector 2. The two differ only in the
            // MENU method that apply2 calls: addToGlobalVarEnvironment instead of
            // addToFormEnvironment.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 7 and 9 check neither argument. apply2 gives both values as plain Objects
            // to addToEvents or addToGlobalVars and returns Values.empty.
            case 7:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 14 checks nothing either. apply2 returns lookupHandler's result directly as
            // the value of the call, with no wrapping.
            case 14:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // The five handler selectors accept any two values and make no check here. Both values
            // reach the matching MENU handler as Objects through apply2, and the handler's return
            // value becomes the result of the call.
            case 286:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 289:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 292:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 295:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 298:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13 only. Selector 8 takes any four values.
     * Selector 13 checks its arguments in order: Component, String, String, Object[]. The negative
     * code it returns rises by one per position, from -786431 for the first argument to -786428
     * for the fourth. Each value is stored as soon as its own check passes. For example, a call
     * whose third argument is an Integer stores value1 and value2, then returns -786429 before
     * value3, proc or pc are written.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                // proc and pc are written only after all four checks pass. So pc equal to 4 with
                // this proc means every stored value for selector 13 has the expected type.
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Every selector except 8 and 13, including the one-argument and two-argument ones, is
            // left to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the body of a zero-argument selector accepted by match0. Most cases call a static
     * MENU.lambdaN method. The cases between them call an instance method on $main, such as
     * $define, BackPressed, Initialize or a Click or Timer handler, and return its result as the
     * value of the call. The lambda numbers rise with the selectors from 2 to 261 with no gaps.
     * Any selector not listed goes to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector and lambda numbers are offset, and the offset grows as the table goes on.
            // Selector 15 gives lambda2 (offset 13), and selector 17 gives lambda3 because $define
            // takes 16. Selector 305 gives lambda261 (offset 44): 13, plus one for each of the 26
            // instance-method cases, plus one for each of the 5 two-argument selectors. A lookup
            // must follow this table, not a formula.
            case 15:
                return MENU.lambda2();
            // Whatever $define does, this case hands back Values.empty. A caller of selector 16
            // therefore always gets no value, unlike the handler cases, which return their
            // method's result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return MENU.lambda3();
            // Instance-method cases such as this one dereference $main. They throw a
            // NullPointerException if the field was never set, while the static lambda cases
            // around them still run.
            case 18:
                return this.$main.MENU$BackPressed();
            case 19:
                return this.$main.MENU$Initialize();
            case 20:
                return MENU.lambda4();
            case 21:
                return MENU.lambda5();
            case 22:
                return MENU.lambda6();
            case 23:
                return MENU.lambda7();
            case 24:
                return MENU.lambda8();
            case 25:
                return MENU.lambda9();
            case 26:
                return MENU.lambda10();
            case 27:
                return MENU.lambda11();
            case 28:
                return MENU.lambda12();
            case 29:
                return MENU.lambda13();
            case 30:
                return MENU.lambda14();
            case 31:
                return MENU.lambda15();
            case 32:
                return MENU.lambda16();
            case 33:
                return MENU.lambda17();
            // Click handlers such as Button2$Click and Button1$Click sit between lambda cases
            // without breaking the rise of the lambda numbers. Each one returns its handler's
            // result unchanged as the value of the call.
            case 34:
                return this.$main.Button2$Click();
            case 35:
                return MENU.lambda18();
            case 36:
                return MENU.lambda19();
            case 37:
                return this.$main.Button1$Click();
            case 38:
                return MENU.lambda20();
            case 39:
                return MENU.lambda21();
            case 40:
                return MENU.lambda22();
            case 41:
                return MENU.lambda23();
            case 42:
                return MENU.lambda24();
            case 43:
                return MENU.lambda25();
            case 44:
                return MENU.lambda26();
            case 45:
                return MENU.lambda27();
            case 46:
                return MENU.lambda28();
            case 47:
                return MENU.lambda29();
            case 48:
                return MENU.lambda30();
            case 49:
                return MENU.lambda31();
            case 50:
                return MENU.lambda32();
            case 51:
                return MENU.lambda33();
            case 52:
                return MENU.lambda34();
            case 53:
                return MENU.lambda35();
            case 54:
                return MENU.lambda36();
            case 55:
                return MENU.lambda37();
            case 56:
                return MENU.lambda38();
            case 57:
                return MENU.lambda39();
            case 58:
                return MENU.lambda40();
            case 59:
                return MENU.lambda41();
            case 60:
                return MENU.lambda42();
            case 61:
                return MENU.lambda43();
            case 62:
                return MENU.lambda44();
            case 63:
                return MENU.lambda45();
            case 64:
                return MENU.lambda46();
            case 65:
                return MENU.lambda47();
            case 66:
                return MENU.lambda48();
            case 67:
                return MENU.lambda49();
            case 68:
                return MENU.lambda50();
            case 69:
                return MENU.lambda51();
            case 70:
                return MENU.lambda52();
            case 71:
                return MENU.lambda53();
            case 72:
                return MENU.lambda54();
            case 73:
                return MENU.lambda55();
            case 74:
                return MENU.lambda56();
            case 75:
                return MENU.lambda57();
            // Back_histori_daftar_peminjam$Click adds one to the selector-to-lambda offset, which
            // is why selector 77 maps to lambda58 while selector 75 maps to lambda57.
            case 76:
                return this.$main.Back_histori_daftar_peminjam$Click();
            case 77:
                return MENU.lambda58();
            case 78:
                return MENU.lambda59();
            case 79:
                return MENU.lambda60();
            case 80:
                return MENU.lambda61();
            case 81:
                return MENU.lambda62();
            case 82:
                return MENU.lambda63();
            case 83:
                return MENU.lambda64();
            case 84:
                return MENU.lambda65();
            case 85:
                return MENU.lambda66();
            case 86:
                return MENU.lambda67();
            case 87:
                return this.$main.LOGO_BUTON$Click();
            case 88:
                return MENU.lambda68();
            case 89:
                return MENU.lambda69();
            case 90:
                return MENU.lambda70();
            case 91:
                return MENU.lambda71();
            case 92:
                return this.$main.pesan_ikon$Click();
            case 93:
                return MENU.lambda72();
            case 94:
                return MENU.lambda73();
            case 95:
                return MENU.lambda74();
            case 96:
                return MENU.lambda75();
            case 97:
                return MENU.lambda76();
            case 98:
                return MENU.lambda77();
            case 99:
                return MENU.lambda78();
            case 100:
                return MENU.lambda79();
            case 101:
                return MENU.lambda80();
            case 102:
                return MENU.lambda81();
            case 103:
                return MENU.lambda82();
            case 104:
                return MENU.lambda83();
            case 105:
                return MENU.lambda84();
            case 106:
                return MENU.lambda85();
            case 107:
                return MENU.lambda86();
            case 108:
                return MENU.lambda87();
            case 109:
                return this.$main.Histori_pengajuan_pulsa$Click();
            case 110:
                return MENU.lambda88();
            case 111:
                return MENU.lambda89();
            case 112:
                return this.$main.B___admin$Click();
            case 113:
                return MENU.lambda90();
            case 114:
                return MENU.lambda91();
            case 115:
                return this.$main.B___pulsa$Click();
            case 116:
                return MENU.lambda92();
            case 117:
                return MENU.lambda93();
            case 118:
                return MENU.lambda94();
            case 119:
                return MENU.lambda95();
            case 120:
                return MENU.lambda96();
            case 121:
                return MENU.lambda97();
            case 122:
                return MENU.lambda98();
            case 123:
                return MENU.lambda99();
            case 124:
                return MENU.lambda100();
            case 125:
                return MENU.lambda101();
            case 126:
                return MENU.lambda102();
            case 127:
                return MENU.lambda103();
            case 128:
                return MENU.lambda104();
            case 129:
                return MENU.lambda105();
            case 130:
                return MENU.lambda106();
            case 131:
                return MENU.lambda107();
            case 132:
                return MENU.lambda108();
            case 133:
                return MENU.lambda109();
            case 134:
                return MENU.lambda110();
            case 135:
                return MENU.lambda111();
            case 136:
                return MENU.lambda112();
            case 137:
                return MENU.lambda113();
            case 138:
                return MENU.lambda114();
            case 139:
                return MENU.lambda115();
            case 140:
                return MENU.lambda116();
            case 141:
                return MENU.lambda117();
            case 142:
                return MENU.lambda118();
            case 143:
                return MENU.lambda119();
            case 144:
                return MENU.lambda120();
            case 145:
                return MENU.lambda121();
            case 146:
                return MENU.lambda122();
            case 147:
                return MENU.lambda123();
            case 148:
                return MENU.lambda124();
            case 149:
                return MENU.lambda125();
            case 150:
                return MENU.lambda126();
            case 151:
                return MENU.lambda127();
            case 152:
                return MENU.lambda128();
            case 153:
                return MENU.lambda129();
            case 154:
                return MENU.lambda130();
            case 155:
                return MENU.lambda131();
            case 156:
                return MENU.lambda132();
            case 157:
                return MENU.lambda133();
            case 158:
                return MENU.lambda134();
            case 159:
                return MENU.lambda135();
            case 160:
                return MENU.lambda136();
            case 161:
                return MENU.lambda137();
            case 162:
                return MENU.lambda138();
            case 163:
                return MENU.lambda139();
            case 164:
                return MENU.lambda140();
            case 165:
                return MENU.lambda141();
            case 166:
                return MENU.lambda142();
            case 167:
                return MENU.lambda143();
            case 168:
                return MENU.lambda144();
            case 169:
                return MENU.lambda145();
            case 170:
                return MENU.lambda146();
            case 171:
                return MENU.lambda147();
            // The Click handlers at 172, 175, 178 and 181 are spaced three selectors apart, with
            // two lambda cases between each pair. Each adds one to the offset between selectors
            // and lambda numbers.
            case 172:
                return this.$main.P_lima_k$Click();
            case 173:
                return MENU.lambda148();
            case 174:
                return MENU.lambda149();
            case 175:
                return this.$main.P_sepuluh_k$Click();
            case 176:
                return MENU.lambda150();
            case 177:
                return MENU.lambda151();
            case 178:
                return this.$main.P_dualima_k$Click();
            case 179:
                return MENU.lambda152();
            case 180:
                return MENU.lambda153();
            case 181:
                return this.$main.P_lima_puluh_K$Click();
            case 182:
                return MENU.lambda154();
            case 183:
                return MENU.lambda155();
            case 184:
                return MENU.lambda156();
            case 185:
                return MENU.lambda157();
            case 186:
                return MENU.lambda158();
            case 187:
                return MENU.lambda159();
            case 188:
                return MENU.lambda160();
            case 189:
                return MENU.lambda161();
            case 190:
                return MENU.lambda162();
            case 191:
                return MENU.lambda163();
            case 192:
                return MENU.lambda164();
            case 193:
                return MENU.lambda165();
            case 194:
                return MENU.lambda166();
            case 195:
                return MENU.lambda167();
            case 196:
                return MENU.lambda168();
            case 197:
                return MENU.lambda169();
            case 198:
                return MENU.lambda170();
            case 199:
                return MENU.lambda171();
            case 200:
                return MENU.lambda172();
            case 201:
                return MENU.lambda173();
            case 202:
                return MENU.lambda174();
            case 203:
                return MENU.lambda175();
            case 204:
                return MENU.lambda176();
            case 205:
                return MENU.lambda177();
            case 206:
                return MENU.lambda178();
            case 207:
                return MENU.lambda179();
            case 208:
                return MENU.lambda180();
            case 209:
                return MENU.lambda181();
            case 210:
                return MENU.lambda182();
            case 211:
                return MENU.lambda183();
            case 212:
                return MENU.lambda184();
            case 213:
                return MENU.lambda185();
            case 214:
                return MENU.lambda186();
            case 215:
                return MENU.lambda187();
            case 216:
                return MENU.lambda188();
            case 217:
                return MENU.lambda189();
            case 218:
                return MENU.lambda190();
            case 219:
                return MENU.lambda191();
            case 220:
                return this.$main.Buton_proses_pengajuan$Click();
            case 221:
                return MENU.lambda192();
            case 222:
                return MENU.lambda193();
            case 223:
                return MENU.lambda194();
            case 224:
                return MENU.lambda195();
            case 225:
                return this.$main.beraranda$Click();
            case 226:
                return MENU.lambda196();
            case 227:
                return MENU.lambda197();
            case 228:
                return MENU.lambda198();
            case 229:
                return MENU.lambda199();
            case 230:
                return this.$main.B___HINTORI_PINJAMAN$Click();
            case 231:
                return MENU.lambda200();
            case 232:
                return MENU.lambda201();
            case 233:
                return MENU.lambda202();
            case 234:
                return MENU.lambda203();
            case 235:
                return this.$main.B___HADIAHKU$Click();
            case 236:
                return MENU.lambda204();
            case 237:
                return MENU.lambda205();
            case 238:
                return MENU.lambda206();
            case 239:
                return MENU.lambda207();
            case 240:
                return this.$main.B___MY_USER$Click();
            case 241:
                return MENU.lambda208();
            case 242:
                return MENU.lambda209();
            case 243:
                return MENU.lambda210();
            case 244:
                return MENU.lambda211();
            case 245:
                return MENU.lambda212();
            case 246:
                return MENU.lambda213();
            case 247:
                return this.$main.back_admin$Click();
            case 248:
                return MENU.lambda214();
            case 249:
                return MENU.lambda215();
            case 250:
                return MENU.lambda216();
            case 251:
                return MENU.lambda217();
            case 252:
                return MENU.lambda218();
            case 253:
                return MENU.lambda219();
            case 254:
                return MENU.lambda220();
            case 255:
                return MENU.lambda221();
            case 256:
                return MENU.lambda222();
            case 257:
                return MENU.lambda223();
            case 258:
                return MENU.lambda224();
            case 259:
                return MENU.lambda225();
            case 260:
                return MENU.lambda226();
            case 261:
                return MENU.lambda227();
            case 262:
                return MENU.lambda228();
            case 263:
                return MENU.lambda229();
            case 264:
                return MENU.lambda230();
            case 265:
                return MENU.lambda231();
            case 266:
                return MENU.lambda232();
            case 267:
                return MENU.lambda233();
            case 268:
                return MENU.lambda234();
            case 269:
                return MENU.lambda235();
            case 270:
                return MENU.lambda236();
            case 271:
                return MENU.lambda237();
            case 272:
                return MENU.lambda238();
            case 273:
                return MENU.lambda239();
            case 274:
                return this.$main.Visibele_notifer$Click();
            case 275:
                return MENU.lambda240();
            case 276:
                return MENU.lambda241();
            // The Timer handlers at 277, 280 and 283 are zero-argument selectors like the Click
            // handlers. match0 accepts them with the same three steps, and their results are
            // returned as is.
            case 277:
                return this.$main.time_banner1$Timer();
            case 278:
                return MENU.lambda242();
            case 279:
                return MENU.lambda243();
            case 280:
                return this.$main.time_banner_2$Timer();
            case 281:
                return MENU.lambda244();
            case 282:
                return MENU.lambda245();
            case 283:
                return this.$main.time_banner_3$Timer();
            case 284:
                return MENU.lambda246();
            case 285:
                return MENU.lambda247();
            // 286 belongs to apply2 and has no case here, so this table steps straight from 285 to
            // 287. 289, 292, 295 and 298 are skipped the same way below.
            case 287:
                return MENU.lambda248();
            case 288:
                return MENU.lambda249();
            case 290:
                return MENU.lambda250();
            case 291:
                return MENU.lambda251();
            case 293:
                return MENU.lambda252();
            case 294:
                return MENU.lambda253();
            case 296:
                return MENU.lambda254();
            case 297:
                return MENU.lambda255();
            case 299:
                return MENU.lambda256();
            case 300:
                return MENU.lambda257();
            // Clock1$Timer is the last instance-method case. Every selector after it calls a
            // lambda, up to lambda261 at 305.
            case 301:
                return this.$main.Clock1$Timer();
            case 302:
                return MENU.lambda258();
            case 303:
                return MENU.lambda259();
            case 304:
                return MENU.lambda260();
            case 305:
                return MENU.lambda261();
            // Selectors 1 to 14, the five two-argument handler selectors and any unknown selector
            // reach here and are handled by ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector accepted by match1. Selectors 1, 10, 11 and 12 call a MENU
     * method for its effect and return Values.empty. Selector 3 returns lookupInFormEnvironment's
     * result, and selector 5 boxes the boolean from isBoundInFormEnvironment into Boolean.TRUE or
     * Boolean.FALSE. The Symbol casts for 3 and 5 repeat the checks match1 already made, so they
     * can fail only on a value match1 never saw.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer try catches every Throwable, including a WrongType thrown by a case below, and
        // hands it to rethrowUnchecked. That throws the same object again, so callers see the
        // original exception type, even though apply1 declares no checked exceptions.
        try {
            // Declared once for all cases, and assigned only inside a case after its cast has
            // succeeded.
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 2:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                default:
                    return super.apply1(moduleMethod, obj);
                case 3:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The name in the WrongType is the hyphenated form of the MENU method
                        // called below, and 1 is the position of the argument that failed the
                        // cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This one-argument form calls the single-parameter lookupInFormEnvironment.
                    // Selector 3 in apply2 passes a second value to a different overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 5:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // sendError receives the value as an Object with no check in match1 or here. Any
                // type restriction must come from sendError itself.
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                // Like match1, this passes obj on with no check at all.
                case 12:
                    this.$main.processException(obj);
                    return Values.empty;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Runs a two-argument selector accepted by match2. Selectors 2, 3 and 6 cast the first
     * argument to Symbol and report a failed cast as a WrongType at position 1. The second
     * argument is never checked. Selectors 2, 6, 7 and 9 call a MENU method for its effect and
     * return Values.empty. Selectors 3 and 14 and the five handler selectors return the MENU
     * method's own result. Every throwable is rethrown unchanged through rethrowUnchecked, as in
     * apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 2:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 3:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                // Selector 13 is listed here although match2 never accepts it, because it is a
                // four-argument selector. All of these labels share the default body, which hands
                // the call to ModuleBody.apply2.
                case 4:
                case 5:
                case 8:
                case 10:
                case 11:
                case 12:
                case 13:
                default:
                    return super.apply2(moduleMethod, obj, obj2);
                case 6:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                case 7:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned exactly as it comes back, with no boxing or
                // empty-value substitution.
                case 14:
                    return this.$main.lookupHandler(obj, obj2);
                // The five handler selectors pass both arguments straight to their MENU handler,
                // and the handler's result is the value of the call. They are the only selectors
                // at 15 or above that this class handles outside apply0.
                case 286:
                    return this.$main.FirebaseStorage1$Response(obj, obj2);
                case 289:
                    return this.$main.FirebaseStorage2$Response(obj, obj2);
                case 292:
                    return this.$main.FirebaseStorage3$Response(obj, obj2);
                case 295:
                    return this.$main.Firebase_DB1$DataChanged(obj, obj2);
                case 298:
                    return this.$main.Hitori_pinjam_pulsa$DataChanged(obj, obj2);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Runs a four-argument selector accepted by match4. Selector 8 forwards all four values to
     * addToComponents and returns Values.empty. Selector 13 casts each argument in turn to
     * Component, String, String and Object[]. A failed cast becomes a WrongType for dispatchEvent
     * at that argument's position, 1 to 4, and the boolean from dispatchEvent is boxed. For
     * example, an obj3 that is not a String raises WrongType with position 3, after obj and obj2
     * have already been cast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 13:
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean is boxed to one of the two shared Boolean constants, so callers
                    // get Boolean.TRUE or Boolean.FALSE rather than a raw primitive.
                    return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // With T erased to Throwable, this cast does nothing at run time, and the original
        // throwable is thrown as is. The method never returns normally. Its RuntimeException
        // return type only lets each caller write throw rethrowUnchecked(throwable), so every
        // catch block visibly ends in a throw and needs no return statement after it.
        throw (T) thrown;
    }
}
