/*
 * Builds and runs one App Inventor screen whose layout, handlers and procedures come from three
 * string tables that are read at run time. The constructor parses those tables into queued
 * component rows, event pairs and name bindings in formEnvironment, each tied to a ModuleMethod on
 * the shared frame. $define then creates each component by reflection and runs the init thunks,
 * which apply designer properties through the static $instance. After that it evaluates globals,
 * registers events for delegation and runs the after-creation thunks, so the constructor must run
 * before $define. Incoming events reach dispatchEvent, which finds the handler under the name
 * Component$Event in the same environment. The handlers switch between six page arrangements,
 * rotate three banner images, show an announcement for one timer tick, and submit a phone number
 * and amount to a database whose changes are appended to a history label.
 */
package io.zaldatec.pinjampulsa.Pinjam_pulsa_online;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseStorage;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The MENU screen: its components, their designer properties, its handlers and its environments. */
public class MENU extends Form {
    /**
     * Serves as the log tag and also as the symbol under which $define binds the form itself, so
     * table rows whose container is MENU resolve to this form.
     */
    private static final String LOG_TAG = "MENU";
    /**
     * Prefix joined with a table type name to give a loadable class name, for example RUNTIME +
     * "Label" gives com.google.appinventor.components.runtime.Label, which $define loads with
     * Class.forName.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    // The form's procedures, bound under their Scheme names: name and selector in the frame
    private static final String PROCEDURES = "android-log-form 1 add-to-form-environment 2"
            + " lookup-in-form-environment 3 is-bound-in-form-environment 5 add-to-global-var-environment 6"
            + " add-to-events 7 add-to-components 8 add-to-global-vars 9 add-to-form-do-after-creation 10"
            + " send-error 11 process-exception 12 dispatchEvent 13 lookup-handler 14";

    // Every event handler, as Component$Event and its selector in the frame
    private static final String HANDLERS = "MENU$BackPressed 18 MENU$Initialize 19 Button2$Click 34"
            + " Button1$Click 37 Back_histori_daftar_peminjam$Click 76 LOGO_BUTON$Click 87 pesan_ikon$Click 92"
            + " Histori_pengajuan_pulsa$Click 109 B___admin$Click 112 B___pulsa$Click 115 P_lima_k$Click 172"
            + " P_sepuluh_k$Click 175 P_dualima_k$Click 178 P_lima_puluh_K$Click 181"
            + " Buton_proses_pengajuan$Click 220 beraranda$Click 225 B___HINTORI_PINJAMAN$Click 230"
            + " B___HADIAHKU$Click 235 B___MY_USER$Click 240 back_admin$Click 247 Visibele_notifer$Click 274"
            + " time_banner1$Timer 277 time_banner_2$Timer 280 time_banner_3$Timer 283"
            + " FirebaseStorage1$Response 286 FirebaseStorage2$Response 289 FirebaseStorage3$Response 292"
            + " Firebase_DB1$DataChanged 295 Hitori_pinjam_pulsa$DataChanged 298 Clock1$Timer 301";

    // Every component in the designer's order: container, type, name and its init thunk's selector
    private static final String COMPONENTS = """
            MENU VerticalArrangement VerticalArrangement1 21
            VerticalArrangement1 Label Label1 23
            VerticalArrangement1 Label Label2 25
            VerticalArrangement1 HorizontalArrangement HorizontalArrangement1 27
            HorizontalArrangement1 Label Label3 29
            HorizontalArrangement1 HorizontalArrangement HorizontalArrangement2 31
            HorizontalArrangement2 Button Button2 33
            HorizontalArrangement2 Button Button1 36
            MENU VerticalArrangement VerticalArrangement2 39
            VerticalArrangement2 Label Label4 41
            VerticalArrangement2 Label Label5 43
            MENU VerticalArrangement VerticalArrangement3 45
            VerticalArrangement3 Label Label6 47
            VerticalArrangement3 Label Label7 49
            MENU VerticalArrangement VerticalArrangement4 51
            VerticalArrangement4 HorizontalArrangement HorizontalArrangement3 53
            HorizontalArrangement3 Label Label8 55
            VerticalArrangement4 HorizontalArrangement HorizontalArrangement4 57
            VerticalArrangement4 HorizontalArrangement HorizontalArrangement5 59
            HorizontalArrangement5 Label Label9 61
            HorizontalArrangement5 Label Label10 63
            VerticalArrangement4 Label Label11 65
            VerticalArrangement4 HorizontalArrangement HorizontalArrangement6 67
            VerticalArrangement4 Label Label12 69
            VerticalArrangement4 HorizontalArrangement HorizontalArrangement7 71
            HorizontalArrangement7 Label Label13 73
            HorizontalArrangement7 Button Back_histori_daftar_peminjam 75
            MENU HorizontalArrangement HorizontalArrangement8 78
            HorizontalArrangement8 Label Label14 80
            HorizontalArrangement8 Label Label15 82
            HorizontalArrangement8 HorizontalArrangement HorizontalArrangement9 84
            HorizontalArrangement9 Button LOGO_BUTON 86
            HorizontalArrangement9 Label Label16 89
            HorizontalArrangement9 Button pesan_ikon 91
            MENU VerticalArrangement VerticalArrangement5 94
            VerticalArrangement5 Image Image1 96
            VerticalArrangement5 Image Image2 98
            VerticalArrangement5 Image Image3 100
            VerticalArrangement5 Label Label17 102
            VerticalArrangement5 HorizontalArrangement HorizontalArrangement10 104
            HorizontalArrangement10 Label Label18 106
            HorizontalArrangement10 Button Histori_pengajuan_pulsa 108
            HorizontalArrangement10 Button B___admin 111
            HorizontalArrangement10 Button B___pulsa 114
            MENU VerticalArrangement VerticalArrangement6 117
            VerticalArrangement6 Label Label19 119
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement11 121
            VerticalArrangement6 Label Label20 123
            VerticalArrangement6 TextBox TextBox1 125
            VerticalArrangement6 Label Label21 127
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement12 129
            HorizontalArrangement12 Label Label22 131
            HorizontalArrangement12 Label Label23 133
            HorizontalArrangement12 Label Label24 135
            HorizontalArrangement12 Label Label25 137
            HorizontalArrangement12 Label Label26 139
            HorizontalArrangement12 Label Label27 141
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement13 143
            VerticalArrangement6 Label Label28 145
            VerticalArrangement6 Label Label29 147
            VerticalArrangement6 Label Label30 149
            VerticalArrangement6 Label Label31 151
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement14 153
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement15 155
            HorizontalArrangement15 Label Label32 157
            HorizontalArrangement15 Label Label33 159
            VerticalArrangement6 Label Label34 161
            VerticalArrangement6 Label Label35 163
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement16 165
            HorizontalArrangement16 Label Label36 167
            HorizontalArrangement16 HorizontalArrangement HorizontalArrangement17 169
            HorizontalArrangement17 Button P_lima_k 171
            HorizontalArrangement17 Button P_sepuluh_k 174
            HorizontalArrangement17 Button P_dualima_k 177
            HorizontalArrangement17 Button P_lima_puluh_K 180
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement18 183
            VerticalArrangement6 Label Label37 185
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement19 187
            HorizontalArrangement19 Label Label38 189
            HorizontalArrangement19 Label Label39 191
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement20 193
            HorizontalArrangement20 Label Label40 195
            HorizontalArrangement20 Label Label41 197
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement21 199
            HorizontalArrangement21 Label Label42 201
            HorizontalArrangement21 Label Label43 203
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement22 205
            VerticalArrangement6 Label Label44 207
            VerticalArrangement6 Label Label45 209
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement23 211
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement24 213
            VerticalArrangement6 HorizontalArrangement HorizontalArrangement25 215
            HorizontalArrangement25 Label Label46 217
            HorizontalArrangement25 Button Buton_proses_pengajuan 219
            MENU HorizontalArrangement HorizontalArrangement26 222
            HorizontalArrangement26 Button beraranda 224
            HorizontalArrangement26 Label Label47 227
            HorizontalArrangement26 Button B___HINTORI_PINJAMAN 229
            HorizontalArrangement26 Label Label48 232
            HorizontalArrangement26 Button B___HADIAHKU 234
            HorizontalArrangement26 Label Label49 237
            HorizontalArrangement26 Button B___MY_USER 239
            MENU VerticalArrangement VerticalArrangement7 242
            VerticalArrangement7 Label Label50 244
            VerticalArrangement7 Button back_admin 246
            MENU HorizontalArrangement HorizontalArrangement27 249
            HorizontalArrangement27 Label Label51 251
            HorizontalArrangement27 Label Label52 253
            HorizontalArrangement27 HorizontalArrangement HorizontalArrangement28 255
            HorizontalArrangement28 Label Label53 257
            HorizontalArrangement28 Label Label54 259
            MENU HorizontalArrangement HorizontalArrangement29 261
            MENU HorizontalArrangement HorizontalArrangement30 263
            MENU HorizontalArrangement HorizontalArrangement31 265
            MENU Label Label55 267
            MENU Label Label56 269
            MENU HorizontalArrangement HorizontalArrangement32 271
            HorizontalArrangement32 Button Visibele_notifer 273
            MENU Clock time_banner1 276
            MENU Clock time_banner_2 279
            MENU Clock time_banner_3 282
            MENU FirebaseStorage FirebaseStorage1 285
            MENU FirebaseStorage FirebaseStorage2 288
            MENU FirebaseStorage FirebaseStorage3 291
            MENU FirebaseDB Firebase_DB1 294
            MENU FirebaseDB Hitori_pinjam_pulsa 297
            MENU Clock Clock1 300
            MENU Notifier Notifier1 303
            MENU Notifier Notifier2 305""";

    /**
     * The static lambdas reach components only through this reference, which the constructor sets,
     * so they act on the most recently constructed MENU.
     */
    static MENU $instance;

    /**
     * One frame object is shared by every ModuleMethod built here, and each method carries its own
     * selector; the constructor sets frame.$main before anything can be applied.
     */
    final MENU$frame frame = new MENU$frame();
    /**
     * Maps symbols to components, handler and procedure ModuleMethods, and the form itself;
     * lookups for names not in the map return Boolean.FALSE unless a caller supplies another
     * default.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled by addToGlobalVarEnvironment in $define from the results of the globalVars thunks; it
     * is package-private and not read in this class.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is a {component symbol, event symbol} pair that $define passes to EventDispatcher
     * in insertion order.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each row is {container symbol, type name, component symbol, init thunk}, kept in table order
     * so that a parent is always created before its children.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is a {name, thunk} pair, added through addToGlobalVars, whose thunk result
     * becomes the global's value in $define.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run last in $define, after components, globals and event registration; the
     * constructor queues the thunk with selector 17 first.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Every component field is public because $define assigns it by reflection with getField,
     * which finds only public fields, and the field name must match the table name exactly.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button2;
    public Button Button1;
    public VerticalArrangement VerticalArrangement2;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement VerticalArrangement3;
    public Label Label6;
    public Label Label7;
    public VerticalArrangement VerticalArrangement4;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label12;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label13;
    public Button Back_histori_daftar_peminjam;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label14;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement9;
    public Button LOGO_BUTON;
    public Label Label16;
    public Button pesan_ikon;
    public VerticalArrangement VerticalArrangement5;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label17;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label18;
    public Button Histori_pengajuan_pulsa;
    public Button B___admin;
    public Button B___pulsa;
    public VerticalArrangement VerticalArrangement6;
    public Label Label19;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label20;
    public TextBox TextBox1;
    public Label Label21;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public HorizontalArrangement HorizontalArrangement13;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public HorizontalArrangement HorizontalArrangement16;
    public Label Label36;
    public HorizontalArrangement HorizontalArrangement17;
    public Button P_lima_k;
    public Button P_sepuluh_k;
    public Button P_dualima_k;
    public Button P_lima_puluh_K;
    public HorizontalArrangement HorizontalArrangement18;
    public Label Label37;
    public HorizontalArrangement HorizontalArrangement19;
    public Label Label38;
    public Label Label39;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label40;
    public Label Label41;
    public HorizontalArrangement HorizontalArrangement21;
    public Label Label42;
    public Label Label43;
    public HorizontalArrangement HorizontalArrangement22;
    public Label Label44;
    public Label Label45;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public Label Label46;
    public Button Buton_proses_pengajuan;
    public HorizontalArrangement HorizontalArrangement26;
    public Button beraranda;
    public Label Label47;
    public Button B___HINTORI_PINJAMAN;
    public Label Label48;
    public Button B___HADIAHKU;
    public Label Label49;
    public Button B___MY_USER;
    public VerticalArrangement VerticalArrangement7;
    public Label Label50;
    public Button back_admin;
    public HorizontalArrangement HorizontalArrangement27;
    public Label Label51;
    public Label Label52;
    public HorizontalArrangement HorizontalArrangement28;
    public Label Label53;
    public Label Label54;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public Label Label55;
    public Label Label56;
    public HorizontalArrangement HorizontalArrangement32;
    public Button Visibele_notifer;
    public Clock time_banner1;
    public Clock time_banner_2;
    public Clock time_banner_3;
    public FirebaseStorage FirebaseStorage1;
    public FirebaseStorage FirebaseStorage2;
    public FirebaseStorage FirebaseStorage3;
    public FirebaseDB Firebase_DB1;
    public FirebaseDB Hitori_pinjam_pulsa;
    public Clock Clock1;
    public Notifier Notifier1;
    public Notifier Notifier2;

    public MENU() {
        // Set first so the static lambdas and the frame can reach this form as soon as any thunk
        // runs.
        $instance = this;
        // The frame's handler cases call into this form, so it is set before anything is dispatched
        frame.$main = this;
        // Queued before the tables are read; since formDoAfterCreation runs in insertion order,
        // this thunk runs ahead of any that later callers add through addToFormDoAfterCreation.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // The text block strips common indentation and ends without a trailing newline, so
        // splitting on newlines gives exactly one row per component and no empty last row; each
        // row must have four space-separated tokens.
        for (String row : COMPONENTS.split("\n")) {
            String[] c = row.split(" ");
            // For the row "MENU VerticalArrangement VerticalArrangement1 21" this queues container
            // symbol MENU, type VerticalArrangement, name VerticalArrangement1 and a thunk with
            // selector 21; nothing is created until $define.
            addToComponents(Symbol.valueOf(c[0]), c[1], Symbol.valueOf(c[2]),
                    new ModuleMethod(frame, Integer.parseInt(c[3]), null, 0));
        }
        // Tokens alternate between a Component$Event name and its selector, so the array length
        // must be even; each continuation piece starts with a single space so the concatenation
        // keeps single separators.
        String[] handlers = HANDLERS.split(" ");
        for (int i = 0; i < handlers.length; i += 2) {
            Symbol name = Symbol.valueOf(handlers[i]);
            // The dollar sign is escaped because split takes a regular expression where a bare
            // dollar means end of input; for example "time_banner1$Timer" splits into time_banner1
            // and Timer.
            String[] componentEvent = handlers[i].split("\\$");
            // The pair is queued for delegation in $define, while the full Component$Event symbol
            // is bound to the handler so lookupHandler can find it by joining the two parts again.
            addToEvents(Symbol.valueOf(componentEvent[0]), Symbol.valueOf(componentEvent[1]));
            addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(handlers[i + 1]), name, 0));
        }
        // Procedures are bound by their Scheme names in the same environment as handlers, so a
        // handler name and a procedure name must not collide or the later binding replaces the
        // earlier one.
        String[] procedures = PROCEDURES.split(" ");
        for (int i = 0; i < procedures.length; i += 2) {
            Symbol name = Symbol.valueOf(procedures[i]);
            addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(procedures[i + 1]), name, 0));
        }
    }

    /** Creates every registered component, runs their init thunks, then the globals, events and form thunks. */
    @Override
    public void $define() {
        // Binding the form under MENU comes before the component loop because the first row's
        // container is MENU, and dispatchEvent compares the form to this binding for
        // MENU$Initialize and MENU$BackPressed.
        addToFormEnvironment(Symbol.valueOf(LOG_TAG), this);
        // Any failure in this block, such as an unknown type, a missing public field or a thunk
        // that throws, stops the build and is rethrown as an IllegalStateException with the cause
        // attached.
        try {
            // Creates each component in table order: the container is looked up, the class is
            // built from RUNTIME and the type name, and the instance is made through its
            // ComponentContainer constructor.
            for (Object[] c : components) {
                // A child row's container must already be bound by an earlier row; otherwise the
                // lookup yields Boolean.FALSE and this cast throws.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                Object component = Class.forName(RUNTIME + c[1]).getConstructor(ComponentContainer.class)
                        .newInstance(container);
                // Stores the instance in the like-named public field, which is how handlers and
                // lambdas reach it; the same object is then bound in formEnvironment for lookups
                // by symbol.
                getClass().getField(c[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) c[2], component);
            }
            // Runs in a second pass so that every field is already assigned when any init thunk
            // runs, whatever component that thunk touches.
            for (Object[] c : components) {
                ((ModuleMethod) c[3]).apply0();
            }
            // Globals are evaluated after all components are set up, so a global's thunk can read
            // component state; each result is stored under its name.
            for (Object[] v : globalVars) {
                addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
            }
            // Registration comes after creation so that every registered name is already bound to
            // its component, which dispatchEvent checks on each event.
            for (Object[] e : events) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            // These run last of all, after components, globals and event registration.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Wraps checked reflection exceptions and anything a thunk throws, so callers see a
            // single unchecked failure with the original as its cause.
            throw new IllegalStateException("MENU cannot be built", e);
        }
    }

    public void androidLogForm(Object message) {
        // String.valueOf accepts any object, and a null message is logged as the text null.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second binding for the same symbol replaces the first; the constructor relies on
        // handler and procedure names being distinct.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE rather than null, so an unbound name yields FALSE; callers
        // such as dispatchEvent compare the result by identity or cast it.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent, so a name explicitly bound
        // to null returns null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookup, this tells apart a name that is unbound from a name bound to
        // Boolean.FALSE.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A repeated name replaces the earlier value.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Order is kept, and $define registers the pairs in the order they were added; a duplicate
        // pair is added twice.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Rows are only stored here; the reflection, field assignment and thunk call happen later
        // in $define.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk is not run here but in $define, once all components exist.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks added after $define has run are not executed by the code shown.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Shows the message as a long Toast on this form; a null message appears as the text null.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** Logs a handler's throwable and shows its message. */
    public void processException(Object exception) {
        // The cast assumes callers pass a Throwable, as dispatchEvent does; any other object
        // throws ClassCastException here.
        Throwable thrown = (Throwable) exception;
        // The full stack trace goes to the error log, while the user sees only the message through
        // sendError.
        Log.e(LOG_TAG, "Handler failed", thrown);
        sendError(thrown.getMessage());
    }

    /**
     * Returns true only when the registered name still maps to this exact component object and its
     * handler runs without throwing; any other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The name registered for this event may now stand for another component
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            // If the name is unbound, the lookup yields Boolean.FALSE, which never equals a
            // component, so the event is refused without running any handler.
            return false;
        }
        // If no handler is bound, lookupHandler yields Boolean.FALSE, the cast throws, and the
        // catch reports it and returns false.
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            // Reached only after the handler returns normally; the handler's return value is
            // discarded.
            return true;
        } catch (Throwable e) {
            // Failures inside the handler are logged and shown to the user rather than rethrown,
            // so a failed event leaves the form running.
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two parts with a dollar sign to match the symbols bound in the constructor,
        // for example ("Button1", "Click") gives Button1$Click; an unbound name yields
        // Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Pages: VerticalArrangement2 akun, 3 hadiah, 4 histori, 5 beranda, 6 pulsa, 7 admin
    private Object showPage(VerticalArrangement page) {
        // Walks all six page arrangements and shows only the one passed in, so at most one page is
        // visible afterward; a page not in this list would leave all six hidden.
        for (VerticalArrangement p : new VerticalArrangement[] {VerticalArrangement2, VerticalArrangement3,
                VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7}) {
            // For showPage(VerticalArrangement6), arrangements 2, 3, 4, 5 and 7 get Visible(false)
            // and 6 gets Visible(true).
            p.Visible(p == page);
        }
        // Returns Values.empty so handlers can return this call's result directly as their own.
        return Values.empty;
    }

    private Object nominal(String rupiah) {
        // Label33 holds the chosen amount as plain digits; Buton_proses_pengajuan reads it back,
        // and "0" means no amount has been picked yet.
        Label33.Text(rupiah);
        return Values.empty;
    }

    // One banner at a time: each clock hands on to the next banner's clock
    private Object rotate(Image from, Image to, Clock off, Clock on) {
        // For time_banner1$Timer, Image1 is hidden, Image2 shown, time_banner1 stopped and
        // time_banner_2 started, so only one banner clock is running at a time.
        from.Visible(false);
        to.Visible(true);
        off.TimerEnabled(false);
        on.TimerEnabled(true);
        return Values.empty;
    }

    private Object hideAnnouncement() {
        // VerticalArrangement1 holds the announcement, whose text Firebase_DB1$DataChanged writes
        // into Label2.
        VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    /**
     * Asks each storage component for one banner file; the three Response handlers later put the
     * returned URLs into Image1 to Image3.
     */
    public Object MENU$Initialize() {
        FirebaseStorage1.GetUrl("banner1.png");
        FirebaseStorage2.GetUrl("banner2.png");
        FirebaseStorage3.GetUrl("banner3.png");
        return Values.empty;
    }

    /**
     * Each back press opens the beranda page, VerticalArrangement5, whatever page is showing.
     */
    public Object MENU$BackPressed() {
        return showPage(VerticalArrangement5);
    }

    /**
     * The beranda button, the logo button and both back buttons all open VerticalArrangement5.
     */
    public Object beraranda$Click() {
        return showPage(VerticalArrangement5);
    }

    public Object LOGO_BUTON$Click() {
        return showPage(VerticalArrangement5);
    }

    public Object back_admin$Click() {
        return showPage(VerticalArrangement5);
    }

    public Object Back_histori_daftar_peminjam$Click() {
        return showPage(VerticalArrangement5);
    }

    /**
     * Opens the pulsa page without changing the announcement's visibility.
     */
    public Object B___pulsa$Click() {
        return showPage(VerticalArrangement6);
    }

    /**
     * Hides the announcement first and then opens the pulsa page, so the Pinjam button both
     * dismisses the announcement and starts a request.
     */
    public Object Button1$Click() {
        hideAnnouncement();
        return showPage(VerticalArrangement6);
    }

    /**
     * Only hides the announcement; Clock1 may still be running and would hide it again when it
     * ticks.
     */
    public Object Button2$Click() {
        return hideAnnouncement();
    }

    /**
     * Both the admin button and the message icon open VerticalArrangement7.
     */
    public Object B___admin$Click() {
        return showPage(VerticalArrangement7);
    }

    public Object pesan_ikon$Click() {
        return showPage(VerticalArrangement7);
    }

    /**
     * Both history buttons open VerticalArrangement4, where Hitori_pinjam_pulsa$DataChanged
     * appends its lines to Label11.
     */
    public Object Histori_pengajuan_pulsa$Click() {
        return showPage(VerticalArrangement4);
    }

    public Object B___HINTORI_PINJAMAN$Click() {
        return showPage(VerticalArrangement4);
    }

    public Object B___HADIAHKU$Click() {
        return showPage(VerticalArrangement3);
    }

    public Object B___MY_USER$Click() {
        return showPage(VerticalArrangement2);
    }

    public Object Visibele_notifer$Click() {
        // Toggles the announcement by reading its current visibility, so each click flips it
        // whether it was shown by a data change or hidden by Clock1.
        VerticalArrangement1.Visible(!VerticalArrangement1.Visible());
        return Values.empty;
    }

    /**
     * The amounts are stored without thousands separators, unlike the button labels set in the
     * lambdas, for example "5000" here against "5.000" on the button.
     */
    public Object P_lima_k$Click() {
        return nominal("5000");
    }

    public Object P_sepuluh_k$Click() {
        return nominal("10000");
    }

    public Object P_dualima_k$Click() {
        return nominal("25000");
    }

    public Object P_lima_puluh_K$Click() {
        return nominal("50000");
    }

    public Object Buton_proses_pengajuan$Click() {
        // The phone check comes first, so with both fields unset the user sees only the phone
        // alert.
        if (TextBox1.Text().isEmpty()) {
            Notifier1.ShowAlert("Nomor HP belum diisi");
        } else if (Label33.Text().equals("0")) {
            Notifier1.ShowAlert("Pilih nominal pulsa");
        } else {
            // Stores the amount under the phone number as its tag, so a later request from the
            // same number is stored under the same tag; Label33 is not reset afterward, so the
            // chosen amount stays for the next request.
            Hitori_pinjam_pulsa.StoreValue(TextBox1.Text(), Label33.Text());
            Notifier2.ShowAlert("Pengajuan terkirim");
        }
        return Values.empty;
    }

    public Object Hitori_pinjam_pulsa$DataChanged(Object tag, Object value) {
        // For tag 0812 and value 10000 the line is "0812 - Rp 10000".
        String line = tag + " - Rp " + value;
        // The first line is written alone and later lines are joined with a newline, so Label11
        // never starts with an empty line.
        Label11.Text(Label11.Text().isEmpty() ? line : Label11.Text() + "\n" + line);
        return Values.empty;
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        // Only the value is shown; the tag of the changed entry is ignored.
        Label2.Text(String.valueOf(value));
        // Shows the announcement and starts Clock1, whose first tick hides it again.
        VerticalArrangement1.Visible(true);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Stopping the clock first makes it fire only once per announcement, until the next data
        // change starts it again.
        Clock1.TimerEnabled(false);
        return hideAnnouncement();
    }

    public Object time_banner1$Timer() {
        // Image1 leads to Image2, Image2 to Image3 and Image3 back to Image1, so the banners
        // repeat in a cycle of three.
        return rotate(Image1, Image2, time_banner1, time_banner_2);
    }

    public Object time_banner_2$Timer() {
        return rotate(Image2, Image3, time_banner_2, time_banner_3);
    }

    public Object time_banner_3$Timer() {
        return rotate(Image3, Image1, time_banner_3, time_banner1);
    }

    public Object FirebaseStorage1$Response(Object fileName, Object url) {
        // Sets the picture from the URL string returned for banner1.png; the fileName argument is
        // not used.
        Image1.Picture(String.valueOf(url));
        return Values.empty;
    }

    public Object FirebaseStorage2$Response(Object fileName, Object url) {
        Image2.Picture(String.valueOf(url));
        return Values.empty;
    }

    public Object FirebaseStorage3$Response(Object fileName, Object url) {
        Image3.Picture(String.valueOf(url));
        return Values.empty;
    }

    // Init thunks: the first of each pair sets the designer properties, the second is the registered one

    static Object lambda2() {
        // Each lambda in this section sets one or two properties on one component through
        // $instance, so $instance and the matching field must already be assigned when it runs.
        $instance.Title("MENU");
        return Values.empty;
    }

    static Object lambda3() {
        return lambda2();
    }

    static Object lambda4() {
        // The announcement starts hidden and appears only when Firebase_DB1$DataChanged or
        // Visibele_notifer$Click shows it.
        $instance.VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        $instance.Label1.Text("PENGUMUMAN");
        return Values.empty;
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        $instance.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        $instance.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        $instance.Label3.Width(-2);
        return Values.empty;
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        $instance.HorizontalArrangement2.Height(-2);
        return Values.empty;
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        $instance.Button2.Text("Tutup");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        $instance.Button1.Text("Pinjam");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        // VerticalArrangement2, 3, 4, 6 and 7 all start hidden, while no thunk here hides
        // VerticalArrangement5, so the beranda page is the one showing when the screen opens.
        $instance.VerticalArrangement2.Visible(false);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        $instance.Label4.Text("Akun Saya");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda22();
    }

    static Object lambda24() {
        $instance.Label5.Text("Limit pinjaman Rp 50.000");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda24();
    }

    static Object lambda26() {
        $instance.VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda28() {
        $instance.Label6.Text("Hadiahku");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda28();
    }

    static Object lambda30() {
        $instance.Label7.Text("Belum ada hadiah");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda30();
    }

    static Object lambda32() {
        $instance.VerticalArrangement4.Visible(false);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda32();
    }

    static Object lambda34() {
        $instance.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda34();
    }

    static Object lambda36() {
        $instance.Label8.Text("Histori Daftar Peminjam");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda36();
    }

    static Object lambda38() {
        $instance.HorizontalArrangement4.Height(1);
        $instance.HorizontalArrangement4.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        $instance.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda40();
    }

    static Object lambda42() {
        $instance.Label9.Text("Nomor HP");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda42();
    }

    static Object lambda44() {
        $instance.Label10.Text("Nominal");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda44();
    }

    static Object lambda46() {
        $instance.Label11.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        return lambda46();
    }

    static Object lambda48() {
        $instance.HorizontalArrangement6.Height(1);
        $instance.HorizontalArrangement6.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda49() {
        return lambda48();
    }

    static Object lambda50() {
        $instance.Label12.Text("Pengajuan diproses admin maksimal 1x24 jam");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda50();
    }

    static Object lambda52() {
        $instance.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda52();
    }

    static Object lambda54() {
        $instance.Label13.Width(-2);
        return Values.empty;
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda56() {
        $instance.Back_histori_daftar_peminjam.Text("Kembali");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda56();
    }

    static Object lambda58() {
        $instance.HorizontalArrangement8.Width(-2);
        $instance.HorizontalArrangement8.BackgroundColor(0xFF1976D2);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda58();
    }

    static Object lambda60() {
        $instance.Label14.Text("Menu");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda60();
    }

    static Object lambda62() {
        $instance.Label15.Width(-2);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda62();
    }

    static Object lambda64() {
        $instance.HorizontalArrangement9.Height(-2);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda64();
    }

    static Object lambda66() {
        $instance.LOGO_BUTON.Text("PPO");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda66();
    }

    static Object lambda68() {
        $instance.Label16.Width(8);
        return Values.empty;
    }

    static Object lambda69() {
        return lambda68();
    }

    static Object lambda70() {
        $instance.pesan_ikon.Text("Pesan");
        return Values.empty;
    }

    static Object lambda71() {
        return lambda70();
    }

    static Object lambda72() {
        $instance.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda73() {
        return lambda72();
    }

    static Object lambda74() {
        $instance.Image1.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda74();
    }

    static Object lambda76() {
        $instance.Image2.Width(-2);
        // Image2 and Image3 start hidden so only Image1 shows until time_banner1 first ticks.
        $instance.Image2.Visible(false);
        return Values.empty;
    }

    static Object lambda77() {
        return lambda76();
    }

    static Object lambda78() {
        $instance.Image3.Width(-2);
        $instance.Image3.Visible(false);
        return Values.empty;
    }

    static Object lambda79() {
        return lambda78();
    }

    static Object lambda80() {
        $instance.Label17.Text("Menu Utama");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda80();
    }

    static Object lambda82() {
        $instance.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        return lambda82();
    }

    static Object lambda84() {
        $instance.Label18.Width(8);
        return Values.empty;
    }

    static Object lambda85() {
        return lambda84();
    }

    static Object lambda86() {
        $instance.Histori_pengajuan_pulsa.Text("Histori");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda86();
    }

    static Object lambda88() {
        $instance.B___admin.Text("Admin");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda88();
    }

    static Object lambda90() {
        $instance.B___pulsa.Text("Pulsa");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda90();
    }

    static Object lambda92() {
        $instance.VerticalArrangement6.Visible(false);
        return Values.empty;
    }

    static Object lambda93() {
        return lambda92();
    }

    static Object lambda94() {
        $instance.Label19.Text("Pinjam Pulsa");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda94();
    }

    static Object lambda96() {
        $instance.HorizontalArrangement11.Height(1);
        $instance.HorizontalArrangement11.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda97() {
        return lambda96();
    }

    static Object lambda98() {
        $instance.Label20.Text("Nomor HP");
        return Values.empty;
    }

    static Object lambda99() {
        return lambda98();
    }

    static Object lambda100() {
        $instance.TextBox1.Hint("08xxxxxxxxxx");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda100();
    }

    static Object lambda102() {
        $instance.Label21.Text("Operator");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda102();
    }

    static Object lambda104() {
        $instance.HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda105() {
        return lambda104();
    }

    static Object lambda106() {
        $instance.Label22.Text("Telkomsel");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda106();
    }

    static Object lambda108() {
        $instance.Label23.Text("Indosat");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda108();
    }

    static Object lambda110() {
        $instance.Label24.Text("XL");
        return Values.empty;
    }

    static Object lambda111() {
        return lambda110();
    }

    static Object lambda112() {
        $instance.Label25.Text("Axis");
        return Values.empty;
    }

    static Object lambda113() {
        return lambda112();
    }

    static Object lambda114() {
        $instance.Label26.Text("Tri");
        return Values.empty;
    }

    static Object lambda115() {
        return lambda114();
    }

    static Object lambda116() {
        $instance.Label27.Text("Smartfren");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda116();
    }

    static Object lambda118() {
        $instance.HorizontalArrangement13.Height(1);
        $instance.HorizontalArrangement13.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda119() {
        return lambda118();
    }

    static Object lambda120() {
        $instance.Label28.Text("Syarat pinjaman");
        return Values.empty;
    }

    static Object lambda121() {
        return lambda120();
    }

    static Object lambda122() {
        $instance.Label29.Text("1. Nomor HP aktif");
        return Values.empty;
    }

    static Object lambda123() {
        return lambda122();
    }

    static Object lambda124() {
        $instance.Label30.Text("2. Dibayar saat isi ulang berikutnya");
        return Values.empty;
    }

    static Object lambda125() {
        return lambda124();
    }

    static Object lambda126() {
        $instance.Label31.Text("3. Satu pengajuan untuk satu nomor");
        return Values.empty;
    }

    static Object lambda127() {
        return lambda126();
    }

    static Object lambda128() {
        $instance.HorizontalArrangement14.Height(1);
        $instance.HorizontalArrangement14.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda129() {
        return lambda128();
    }

    static Object lambda130() {
        $instance.HorizontalArrangement15.Width(-2);
        return Values.empty;
    }

    static Object lambda131() {
        return lambda130();
    }

    static Object lambda132() {
        $instance.Label32.Text("Nominal: Rp");
        return Values.empty;
    }

    static Object lambda133() {
        return lambda132();
    }

    static Object lambda134() {
        // This "0" is the value Buton_proses_pengajuan treats as no amount chosen, so a change
        // here must be matched in that check.
        $instance.Label33.Text("0");
        return Values.empty;
    }

    static Object lambda135() {
        return lambda134();
    }

    static Object lambda136() {
        $instance.Label34.Text("Pilih nominal");
        return Values.empty;
    }

    static Object lambda137() {
        return lambda136();
    }

    static Object lambda138() {
        $instance.Label35.Text("dalam rupiah");
        return Values.empty;
    }

    static Object lambda139() {
        return lambda138();
    }

    static Object lambda140() {
        $instance.HorizontalArrangement16.Width(-2);
        return Values.empty;
    }

    static Object lambda141() {
        return lambda140();
    }

    static Object lambda142() {
        $instance.Label36.Width(8);
        return Values.empty;
    }

    static Object lambda143() {
        return lambda142();
    }

    static Object lambda144() {
        $instance.HorizontalArrangement17.Height(-2);
        return Values.empty;
    }

    static Object lambda145() {
        return lambda144();
    }

    static Object lambda146() {
        // Only the button caption is set here; the amount actually stored comes from the matching
        // P_..._Click handler.
        $instance.P_lima_k.Text("5.000");
        return Values.empty;
    }

    static Object lambda147() {
        return lambda146();
    }

    static Object lambda148() {
        $instance.P_sepuluh_k.Text("10.000");
        return Values.empty;
    }

    static Object lambda149() {
        return lambda148();
    }

    static Object lambda150() {
        $instance.P_dualima_k.Text("25.000");
        return Values.empty;
    }

    static Object lambda151() {
        return lambda150();
    }

    static Object lambda152() {
        $instance.P_lima_puluh_K.Text("50.000");
        return Values.empty;
    }

    static Object lambda153() {
        return lambda152();
    }

    static Object lambda154() {
        $instance.HorizontalArrangement18.Height(1);
        $instance.HorizontalArrangement18.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda155() {
        return lambda154();
    }

    static Object lambda156() {
        $instance.Label37.Text("Ringkasan");
        return Values.empty;
    }

    static Object lambda157() {
        return lambda156();
    }

    static Object lambda158() {
        $instance.HorizontalArrangement19.Width(-2);
        return Values.empty;
    }

    static Object lambda159() {
        return lambda158();
    }

    static Object lambda160() {
        $instance.Label38.Text("Biaya layanan");
        return Values.empty;
    }

    static Object lambda161() {
        return lambda160();
    }

    static Object lambda162() {
        $instance.Label39.Text("Rp 0");
        return Values.empty;
    }

    static Object lambda163() {
        return lambda162();
    }

    static Object lambda164() {
        $instance.HorizontalArrangement20.Width(-2);
        return Values.empty;
    }

    static Object lambda165() {
        return lambda164();
    }

    static Object lambda166() {
        $instance.Label40.Text("Tenor");
        return Values.empty;
    }

    static Object lambda167() {
        return lambda166();
    }

    static Object lambda168() {
        $instance.Label41.Text("7 hari");
        return Values.empty;
    }

    static Object lambda169() {
        return lambda168();
    }

    static Object lambda170() {
        $instance.HorizontalArrangement21.Width(-2);
        return Values.empty;
    }

    static Object lambda171() {
        return lambda170();
    }

    static Object lambda172() {
        $instance.Label42.Text("Pembayaran");
        return Values.empty;
    }

    static Object lambda173() {
        return lambda172();
    }

    static Object lambda174() {
        $instance.Label43.Text("Potong pulsa");
        return Values.empty;
    }

    static Object lambda175() {
        return lambda174();
    }

    static Object lambda176() {
        $instance.HorizontalArrangement22.Height(1);
        $instance.HorizontalArrangement22.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda177() {
        return lambda176();
    }

    static Object lambda178() {
        $instance.Label44.Text("Pastikan nomor sudah benar");
        return Values.empty;
    }

    static Object lambda179() {
        return lambda178();
    }

    static Object lambda180() {
        $instance.Label45.Text("Pulsa dikirim ke nomor di atas");
        return Values.empty;
    }

    static Object lambda181() {
        return lambda180();
    }

    static Object lambda182() {
        $instance.HorizontalArrangement23.Height(1);
        $instance.HorizontalArrangement23.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda183() {
        return lambda182();
    }

    static Object lambda184() {
        $instance.HorizontalArrangement24.Height(8);
        return Values.empty;
    }

    static Object lambda185() {
        return lambda184();
    }

    static Object lambda186() {
        $instance.HorizontalArrangement25.Width(-2);
        return Values.empty;
    }

    static Object lambda187() {
        return lambda186();
    }

    static Object lambda188() {
        $instance.Label46.Width(-2);
        return Values.empty;
    }

    static Object lambda189() {
        return lambda188();
    }

    static Object lambda190() {
        $instance.Buton_proses_pengajuan.Text("Proses Pengajuan");
        return Values.empty;
    }

    static Object lambda191() {
        return lambda190();
    }

    static Object lambda192() {
        $instance.HorizontalArrangement26.Width(-2);
        $instance.HorizontalArrangement26.BackgroundColor(0xFF1976D2);
        return Values.empty;
    }

    static Object lambda193() {
        return lambda192();
    }

    static Object lambda194() {
        $instance.beraranda.Text("Beranda");
        return Values.empty;
    }

    static Object lambda195() {
        return lambda194();
    }

    static Object lambda196() {
        $instance.Label47.Width(-2);
        return Values.empty;
    }

    static Object lambda197() {
        return lambda196();
    }

    static Object lambda198() {
        $instance.B___HINTORI_PINJAMAN.Text("Histori");
        return Values.empty;
    }

    static Object lambda199() {
        return lambda198();
    }

    static Object lambda200() {
        $instance.Label48.Width(-2);
        return Values.empty;
    }

    static Object lambda201() {
        return lambda200();
    }

    static Object lambda202() {
        $instance.B___HADIAHKU.Text("Hadiahku");
        return Values.empty;
    }

    static Object lambda203() {
        return lambda202();
    }

    static Object lambda204() {
        $instance.Label49.Width(-2);
        return Values.empty;
    }

    static Object lambda205() {
        return lambda204();
    }

    static Object lambda206() {
        $instance.B___MY_USER.Text("Akun");
        return Values.empty;
    }

    static Object lambda207() {
        return lambda206();
    }

    static Object lambda208() {
        $instance.VerticalArrangement7.Visible(false);
        return Values.empty;
    }

    static Object lambda209() {
        return lambda208();
    }

    static Object lambda210() {
        $instance.Label50.Text("Hubungi admin lewat pesan di aplikasi");
        return Values.empty;
    }

    static Object lambda211() {
        return lambda210();
    }

    static Object lambda212() {
        $instance.back_admin.Text("Kembali");
        return Values.empty;
    }

    static Object lambda213() {
        return lambda212();
    }

    static Object lambda214() {
        $instance.HorizontalArrangement27.Width(-2);
        return Values.empty;
    }

    static Object lambda215() {
        return lambda214();
    }

    static Object lambda216() {
        $instance.Label51.Text("Versi 1.0");
        return Values.empty;
    }

    static Object lambda217() {
        return lambda216();
    }

    static Object lambda218() {
        $instance.Label52.Width(-2);
        return Values.empty;
    }

    static Object lambda219() {
        return lambda218();
    }

    static Object lambda220() {
        $instance.HorizontalArrangement28.Height(-2);
        return Values.empty;
    }

    static Object lambda221() {
        return lambda220();
    }

    static Object lambda222() {
        $instance.Label53.Text("Notifikasi");
        return Values.empty;
    }

    static Object lambda223() {
        return lambda222();
    }

    static Object lambda224() {
        $instance.Label54.Width(8);
        return Values.empty;
    }

    static Object lambda225() {
        return lambda224();
    }

    static Object lambda226() {
        $instance.HorizontalArrangement29.Height(1);
        $instance.HorizontalArrangement29.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda227() {
        return lambda226();
    }

    static Object lambda228() {
        $instance.HorizontalArrangement30.Height(8);
        return Values.empty;
    }

    static Object lambda229() {
        return lambda228();
    }

    static Object lambda230() {
        $instance.HorizontalArrangement31.Height(8);
        return Values.empty;
    }

    static Object lambda231() {
        return lambda230();
    }

    static Object lambda232() {
        $instance.Label55.Text("Hubungi admin untuk bantuan");
        return Values.empty;
    }

    static Object lambda233() {
        return lambda232();
    }

    static Object lambda234() {
        $instance.Label56.Text("Layanan 24 jam");
        return Values.empty;
    }

    static Object lambda235() {
        return lambda234();
    }

    static Object lambda236() {
        $instance.HorizontalArrangement32.Width(-2);
        return Values.empty;
    }

    static Object lambda237() {
        return lambda236();
    }

    static Object lambda238() {
        $instance.Visibele_notifer.Text("Tampilkan pengumuman");
        return Values.empty;
    }

    static Object lambda239() {
        return lambda238();
    }

    static Object lambda240() {
        // Only the interval is set, so time_banner1 keeps whatever enabled state the Clock
        // component starts with, while the next two thunks disable time_banner_2 and
        // time_banner_3.
        $instance.time_banner1.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda241() {
        return lambda240();
    }

    static Object lambda242() {
        $instance.time_banner_2.TimerInterval(3000);
        // Stays disabled until time_banner1$Timer enables it through rotate.
        $instance.time_banner_2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda243() {
        return lambda242();
    }

    static Object lambda244() {
        $instance.time_banner_3.TimerInterval(3000);
        // Enabled only by time_banner_2$Timer, which passes control to this clock.
        $instance.time_banner_3.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda245() {
        return lambda244();
    }

    static Object lambda246() {
        // All three storage components use the same bucket setting; they differ only in the file
        // each requests in MENU$Initialize.
        $instance.FirebaseStorage1.StorageBucket("banner");
        return Values.empty;
    }

    static Object lambda247() {
        return lambda246();
    }

    static Object lambda248() {
        $instance.FirebaseStorage2.StorageBucket("banner");
        return Values.empty;
    }

    static Object lambda249() {
        return lambda248();
    }

    static Object lambda250() {
        $instance.FirebaseStorage3.StorageBucket("banner");
        return Values.empty;
    }

    static Object lambda251() {
        return lambda250();
    }

    static Object lambda252() {
        // Firebase_DB1's DataChanged drives the announcement, while Hitori_pinjam_pulsa below
        // feeds the history label.
        $instance.Firebase_DB1.ProjectBucket("pengumuman");
        return Values.empty;
    }

    static Object lambda253() {
        return lambda252();
    }

    static Object lambda254() {
        // Buton_proses_pengajuan writes requests to this component, and its DataChanged handler
        // appends each change to Label11.
        $instance.Hitori_pinjam_pulsa.ProjectBucket("histori_pinjam_pulsa");
        return Values.empty;
    }

    static Object lambda255() {
        return lambda254();
    }

    static Object lambda256() {
        $instance.Clock1.TimerInterval(5000);
        // Clock1 starts stopped; Firebase_DB1$DataChanged starts it and Clock1$Timer stops it
        // after one tick.
        $instance.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda257() {
        return lambda256();
    }

    static Object lambda258() {
        // Notifier1 shows the two validation alerts in Buton_proses_pengajuan.
        $instance.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda259() {
        return lambda258();
    }

    static Object lambda260() {
        // Notifier2 shows only the confirmation after a request is stored.
        $instance.Notifier2.NotifierLength(0);
        return Values.empty;
    }

    static Object lambda261() {
        return lambda260();
    }
}
