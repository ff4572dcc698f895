// Books engine of the app: evaluated once in a JavaScript sandbox; the host calls NB.<name>(args)
// and reads back the returned JSON text. All state lives in B, which
// NB.dump() returns whole. Plain ES5 (the sandbox may be an old engine: no classes or spread).
//
// Books B (schema v:1):
//  hasBooks, sample (bool); created (ISO date); backedUpAt (ISO stamp or ""); seq: {n: id counter}
//  (document numbers <prefix>/<FY>/<nnnn> follow the highest number in use, see nextNumber)
//  biz: {name, entity, state, gstin, frequency "monthly"|"qrmp", address, phone, email, upi,
//        accName, bankName, ifsc, accNo, invPrefix, terms, ownerEmail}
//  parties[]: {id, type "customer"|"vendor", name, phone, email, gstin, state, pan, scanned}
//  invoices[]: {id, docType "INV"|"CN", number, partyId, date ISO, gst (bool, registered when made),
//        lines[{desc, qty, rate, gstRate}], received, cancelled, ofId (CN: the invoice credited)}
//  bills[]: {id, vendorId, billNo, date, category, itc, rcm, rows[{gstRate, taxable}], tdsCat,
//        choice, reason, note, scanned, scanTotal}
//  payments[]: {id, partyId, against (bill id|"advance"|"expense"), category, gross, tds, date,
//        ref, tdsCat, choice, reason, note}
//  employees[]: {id, name, designation, pan, uan, esiNo, ptState, ptManual, tds, pfOn, pfCap,
//        esiOn, earnings{compId: n}, deductions{compId: n}}
//  runs[]: {id, month "YYYY-MM", lines[], paid}
//  due: {"<task key>": true}; log[]: {at, what, id, note} (edit log: deletes, TDS skips)
// engineB's region may add keys to these records. It defines the plain function billCalc(bill) ->
// {inter, taxable, igst, cgst, sgst, tax, total, tds, paid, due, tdsPending} (numbers) for the
// dashboard reads, and pushes function(B, todayIso) onto sampleHooks to add sample vendors, bills,
// payments, employees and runs. Shared helpers: api, r2, money, moneyShort, num, str, today,
// addDays, addMonths, dateLabel, monthLabel, fyOf, uid, byId, partyOf, stateOfParty, bizState,
// registered, gstSplit, GST_RATES, STATES, stateName, gstinOk, gstinCheck, initials, tone,
// partyView, saveParty, logEdit, b64, unb64, utf8, Pdf.

var NB = {};
var B = null;
var sampleHooks = [];

function blank() {
  return {v: 1, hasBooks: false, sample: false, backedUpAt: "", seq: {n: 0}, biz: {}, parties: [], invoices: [],
    bills: [], payments: [], employees: [], runs: [], due: {}, log: []};
}

// Registers NB.name: results go out as JSON text, an exception becomes {ok:false,error}.
function api(name, fn) {
  NB[name] = function () {
    try {
      if (!B) B = blank();
      var r = fn.apply(null, arguments);
      return typeof r === "string" ? r : JSON.stringify(r === undefined ? {ok: true} : r);
    } catch (e) {
      return JSON.stringify({ok: false, error: "Something went wrong: " + (e && e.message || e)});
    }
  };
}

function str(v) { return v === null || v === undefined ? "" : String(v).trim(); }
function num(v) { var n = typeof v === "number" ? v : parseFloat(str(v).replace(/,/g, "")); return isFinite(n) ? n : 0; }
function r2(x) { var s = x < 0 ? -1 : 1; return s * Math.round(Math.abs(x) * 100 + 1e-6) / 100; }
function group(intPart) { // Indian digit grouping: 12,34,567
  var last = intPart.slice(-3), rest = intPart.slice(0, -3);
  return (rest ? rest.replace(/\B(?=(\d{2})+(?!\d))/g, ",") + "," : "") + last;
}
function money(x) {
  x = r2(x || 0);
  var p = Math.abs(x).toFixed(2).split(".");
  return (x < 0 ? "-" : "") + "\u20b9" + group(p[0]) + "." + p[1];
}
function moneyShort(x) {
  var a = Math.abs(x), s = x < 0 ? "-" : "";
  if (a >= 1e7) return s + "\u20b9" + (a / 1e7).toFixed(2).replace(/\.?0+$/, "") + " Cr";
  if (a >= 1e5) return s + "\u20b9" + (a / 1e5).toFixed(2).replace(/\.?0+$/, "") + " L";
  return s + "\u20b9" + group(String(Math.round(a)));
}
function uid(p) { B.seq.n = (B.seq.n || 0) + 1; return p + B.seq.n.toString(36) + Math.floor(Math.random() * 1296).toString(36); }
function byId(list, id) { for (var i = 0; i < list.length; i++) if (list[i].id === id) return list[i]; return null; }
function partyOf(id) { return byId(B.parties, id); }
function logEdit(what, id, note) { B.log.push({at: new Date().toISOString(), what: what, id: id, note: note || ""}); }

// Dates are ISO "YYYY-MM-DD" strings; local calendar.
var MON = ["Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"];
var MONTHS = ["January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"];
function pad(n, w) { n = String(n); while (n.length < (w || 2)) n = "0" + n; return n; }
function isoOf(d) { return d.getFullYear() + "-" + pad(d.getMonth() + 1) + "-" + pad(d.getDate()); }
function today() { return isoOf(new Date()); }
function dateOf(iso) { var p = String(iso).split("-"); return new Date(+p[0], +p[1] - 1, +p[2] || 1); }
function isIso(s) { return /^\d{4}-\d{2}-\d{2}$/.test(s) && isoOf(dateOf(s)) === s; }
function addMonths(ym, n) { var d = new Date(+ym.slice(0, 4), +ym.slice(5, 7) - 1 + n, 1); return isoOf(d).slice(0, 7); }
function addDays(iso, n) { var d = dateOf(iso); d.setDate(d.getDate() + n); return isoOf(d); }
function daysBetween(a, b) { return Math.round((dateOf(b) - dateOf(a)) / 864e5); }
function dateLabel(iso) { var d = dateOf(iso); return d.getDate() + " " + MON[d.getMonth()] + " " + d.getFullYear(); }
function monthLabel(ym) { var p = ym.split("-"); return MONTHS[+p[1] - 1] + " " + p[0]; }
function fyOf(iso) { // Indian financial year April-March: {start: 2026, label: "26-27"}
  var y = +iso.slice(0, 4), s = +iso.slice(5, 7) >= 4 ? y : y - 1;
  return {start: s, label: pad(s % 100) + "-" + pad((s + 1) % 100), from: s + "-04-01", to: (s + 1) + "-03-31"};
}

// GST state codes (first two digits of a GSTIN).
var STATES = [["01", "Jammu and Kashmir"], ["02", "Himachal Pradesh"], ["03", "Punjab"], ["04", "Chandigarh"],
  ["05", "Uttarakhand"], ["06", "Haryana"], ["07", "Delhi"], ["08", "Rajasthan"], ["09", "Uttar Pradesh"],
  ["10", "Bihar"], ["11", "Sikkim"], ["12", "Arunachal Pradesh"], ["13", "Nagaland"], ["14", "Manipur"],
  ["15", "Mizoram"], ["16", "Tripura"], ["17", "Meghalaya"], ["18", "Assam"], ["19", "West Bengal"],
  ["20", "Jharkhand"], ["21", "Odisha"], ["22", "Chhattisgarh"], ["23", "Madhya Pradesh"], ["24", "Gujarat"],
  ["26", "Dadra and Nagar Haveli and Daman and Diu"], ["27", "Maharashtra"], ["29", "Karnataka"], ["30", "Goa"],
  ["31", "Lakshadweep"], ["32", "Kerala"], ["33", "Tamil Nadu"], ["34", "Puducherry"],
  ["35", "Andaman and Nicobar Islands"], ["36", "Telangana"], ["37", "Andhra Pradesh"], ["38", "Ladakh"],
  ["97", "Other Territory"]];
function stateName(code) { for (var i = 0; i < STATES.length; i++) if (STATES[i][0] === code) return STATES[i][1]; return ""; }
var G36 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
function gstinCheck(g14) { // mod-36 check character of the first 14 characters
  for (var i = 0, sum = 0; i < 14; i++) { var v = G36.indexOf(g14[i]) * (i % 2 ? 2 : 1); sum += Math.floor(v / 36) + v % 36; }
  return G36[(36 - sum % 36) % 36];
}
function gstinOk(g) {
  g = str(g).toUpperCase();
  return /^\d{2}[A-Z]{5}\d{4}[A-Z][1-9A-Z][A-Z][0-9A-Z]$/.test(g) && !!stateName(g.slice(0, 2)) && gstinCheck(g) === g[14];
}
function bizState() { return B.biz.state || (B.biz.gstin || "").slice(0, 2); }
function stateOfParty(p) { return p && (p.gstin ? p.gstin.slice(0, 2) : p.state) || bizState(); }
// GST on taxable values by rate: rows [{gstRate, taxable}] -> per-rate and total split.
function gstSplit(rows, inter) {
  var t = {taxable: 0, igst: 0, cgst: 0, sgst: 0, tax: 0, rates: {}};
  rows.forEach(function (r) {
    var k = String(num(r.gstRate)), g = t.rates[k] || (t.rates[k] = {rate: num(r.gstRate), taxable: 0});
    g.taxable = r2(g.taxable + num(r.taxable));
  });
  Object.keys(t.rates).forEach(function (k) {
    var g = t.rates[k];
    if (inter) { g.igst = r2(g.taxable * g.rate / 100); g.cgst = g.sgst = 0; } else { g.cgst = g.sgst = r2(g.taxable * g.rate / 200); g.igst = 0; }
    g.tax = r2(g.igst + g.cgst + g.sgst);
    t.taxable = r2(t.taxable + g.taxable); t.igst = r2(t.igst + g.igst); t.cgst = r2(t.cgst + g.cgst); t.sgst = r2(t.sgst + g.sgst);
  });
  t.tax = r2(t.igst + t.cgst + t.sgst); t.total = r2(t.taxable + t.tax);
  return t;
}
function initials(name) {
  var w = str(name).replace(/[^A-Za-z0-9 ]/g, " ").split(/\s+/).filter(function (x) { return x; });
  return ((w[0] || "?")[0] + (w.length > 1 ? w[w.length - 1][0] : (w[0] || "")[1] || "")).toUpperCase();
}
var TONES = ["blue", "green", "amber", "violet", "teal", "rose"];
function tone(key) { var h = 0; key = str(key); for (var i = 0; i < key.length; i++) h = (h * 31 + key.charCodeAt(i)) % 9973; return TONES[h % TONES.length]; }

// UTF-8 and base64 (no atob/TextEncoder in the sandbox). Byte strings hold one byte per char.
function utf8(s) { return unescape(encodeURIComponent(s)); }
function unutf8(b) { try { return decodeURIComponent(escape(b)); } catch (e) { return b; } }
var B64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
function b64(bytes) {
  var o = [], i, n;
  for (i = 0; i < bytes.length; i += 3) {
    n = (bytes.charCodeAt(i) << 16) | ((bytes.charCodeAt(i + 1) || 0) << 8) | (bytes.charCodeAt(i + 2) || 0);
    o.push(B64[n >> 18 & 63] + B64[n >> 12 & 63] + (i + 1 < bytes.length ? B64[n >> 6 & 63] : "=") + (i + 2 < bytes.length ? B64[n & 63] : "="));
  }
  return o.join("");
}
function unb64(s) {
  s = String(s).replace(/[^A-Za-z0-9+/_-]/g, "").replace(/-/g, "+").replace(/_/g, "/");
  var o = [], bits = 0, acc = 0;
  for (var i = 0; i < s.length; i++) {
    acc = (acc << 6) | B64.indexOf(s[i]); bits += 6;
    if (bits >= 8) { bits -= 8; o.push(String.fromCharCode(acc >> bits & 255)); }
  }
  return o.join("");
}

// Tiny PDF writer: A4 pages in points, Helvetica (WinAnsi; the rupee sign is written "Rs.").
// var p = Pdf(); p.page(); p.text(x, y, "txt", size, bold, alignRight); p.line(x1,y1,x2,y2); p.rect(x,y,w,h,gray);
// p.base64() -> the file. y is measured from the top of the page.
function Pdf() {
  var pages = [], cur = null, H = 842;
  function esc(s) {
    return String(s).replace(/\u20b9/g, "Rs.").replace(/[\u2018\u2019]/g, "'").replace(/[\u201c\u201d]/g, '"')
      .replace(/[\u2013\u2014\u2212]/g, "-").replace(/[^\x20-\xff]/g, "?").replace(/([\\()])/g, "\\$1");
  }
  function width(s, size, bold) { // approximate Helvetica advance widths
    var w = 0;
    esc(s).replace(/\\(.)/g, "$1").split("").forEach(function (c) {
      w += /\d/.test(c) ? 556 : /[.,: ]/.test(c) ? 278 : /[A-Z]/.test(c) ? (bold ? 722 : 667) : /[il|'!]/.test(c) ? 240 : /[-()\/]/.test(c) ? 333 : c === "%" ? 889 : bold ? 580 : 520;
    });
    return w * size / 1000;
  }
  var me = {
    W: 595, H: H,
    page: function () { cur = []; pages.push(cur); return me; },
    text: function (x, y, s, size, bold, right) {
      size = size || 10;
      if (right) x -= width(s, size, bold);
      cur.push("BT /" + (bold ? "F2" : "F1") + " " + size + " Tf " + x.toFixed(1) + " " + (H - y).toFixed(1) + " Td (" + esc(s) + ") Tj ET");
      return me;
    },
    line: function (x1, y1, x2, y2) { cur.push("0.6 w " + x1 + " " + (H - y1) + " m " + x2 + " " + (H - y2) + " l S"); return me; },
    rect: function (x, y, w, h, gray) { cur.push(gray + " g " + x + " " + (H - y - h) + " " + w + " " + h + " re f 0 g"); return me; },
    qr: function (x, y, size, M) { // module rows M (1 = dark) as a size x size square, quiet zone included
      var s = size / (M.length + 8), ops = [];
      M.forEach(function (row, r) { row.forEach(function (d, c) { if (d) ops.push((x + (c + 4) * s).toFixed(2) + " " + (H - y - (r + 5) * s).toFixed(2) + " " + s.toFixed(2) + " " + s.toFixed(2) + " re"); }); });
      cur.push(ops.join("\n") + " f");
      return me;
    },
    wrap: function (s, size, maxW) { // splits text into lines that fit maxW
      var words = str(s).split(/\s+/), lines = [], l = "";
      words.forEach(function (w) { var t = l ? l + " " + w : w; if (width(t, size) > maxW && l) { lines.push(l); l = w; } else l = t; });
      if (l) lines.push(l);
      return lines;
    },
    base64: function () {
      var objs = ["<< /Type /Catalog /Pages 2 0 R >>", "", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>"], kids = [];
      pages.forEach(function (ops) {
        var body = ops.join("\n");
        objs.push("<< /Length " + body.length + " >>\nstream\n" + body + "\nendstream");
        objs.push("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (objs.length) + " 0 R >>");
        kids.push(objs.length + " 0 R");
      });
      objs[1] = "<< /Type /Pages /Kids [" + kids.join(" ") + "] /Count " + kids.length + " >>";
      var out = "%PDF-1.4\n%\xe2\xe3\xcf\xd3\n", offs = [];
      objs.forEach(function (o, i) { offs.push(out.length); out += (i + 1) + " 0 obj\n" + o + "\nendobj\n"; });
      var x = out.length;
      out += "xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n";
      offs.forEach(function (o) { out += pad(o, 10) + " 00000 n \n"; });
      out += "trailer\n<< /Size " + (objs.length + 1) + " /Root 1 0 R >>\nstartxref\n" + x + "\n%%EOF\n";
      return b64(out);
    }
  };
  return me;
}

// ---- lifecycle, backup, restore
function load(text) {
  var o = JSON.parse(text);
  if (!o || typeof o !== "object" || Array.isArray(o)) throw new Error("not books");
  var b = blank();
  Object.keys(o).forEach(function (k) { if (o[k] !== null && o[k] !== undefined) b[k] = o[k]; });
  if (!b.seq.n) b.seq.n = 0;
  b.hasBooks = !!(b.hasBooks && b.biz && b.biz.name);
  return b;
}
api("boot", function (saved) {
  try { B = str(saved) ? load(saved) : blank(); } catch (e) { B = blank(); }
  return {ok: true, hasBooks: B.hasBooks, sample: B.sample};
});
api("dump", function () { return JSON.stringify(B); });
api("snapshot", function () { return JSON.stringify(B); });
api("restore", function (snap) {
  var b;
  try { b = load(str(snap)); } catch (e) { return {ok: false, error: "That backup couldn't be read."}; }
  if (!b.hasBooks) return {ok: false, error: "That backup has no books in it."};
  B = b;
  return {ok: true};
});
api("markBackedUp", function (at) { B.backedUpAt = str(at); return {ok: true}; });
api("session", function () {
  var biz = bizView();
  return {hasBooks: B.hasBooks, sample: B.sample, business: biz, entities: ENTITIES};
});

// ---- onboarding, settings, parties
var ENTITIES = [{code: "proprietor", name: "Proprietorship"}, {code: "partnership", name: "Partnership"},
  {code: "llp", name: "LLP"}, {code: "company", name: "Private limited"}, {code: "opc", name: "One person company"},
  {code: "huf", name: "HUF"}, {code: "trust", name: "Trust or society"}];
var BIZ_KEYS = ["name", "gstin", "entity", "state", "frequency", "address", "phone", "email", "upi", "accName",
  "bankName", "ifsc", "accNo", "invPrefix", "terms"];
function registered() { return !!B.biz.gstin; }
function bizView() {
  var v = {};
  BIZ_KEYS.forEach(function (k) { v[k] = str(B.biz[k]); });
  v.frequency = v.frequency || "monthly";
  v.initials = initials(v.name); v.tone = "brand"; v.registered = registered();
  v.entity = v.entity || "proprietor"; v.entities = ENTITIES;
  return v;
}

function fail(msg) { return {ok: false, error: msg}; }
function emailOk(e) { return /^[^@\s]+@[^@\s]+\.[^@\s]+$/.test(e); }
api("states", function () { return JSON.stringify(STATES.map(function (s) { return {code: s[0], name: s[1]}; })); });
api("gstinInfo", function (g) {
  g = str(g).toUpperCase();
  return gstinOk(g) ? {valid: true, state: g.slice(0, 2)} : {valid: false};
});
// Books from the onboarding answers: business = server profile {name, entity, state_code, gstin?}.
api("setup", function (biz, email) {
  biz = biz || {};
  var name = str(biz.name), g = str(biz.gstin).toUpperCase();
  if (!name) return fail("Enter the business name.");
  if (!B.hasBooks || B.sample) B = blank();
  B.biz.name = name;
  B.biz.entity = str(biz.entity) || B.biz.entity || "proprietor";
  B.biz.state = gstinOk(g) ? g.slice(0, 2) : str(biz.state_code || biz.state) || B.biz.state || "";
  if (gstinOk(g)) B.biz.gstin = g;
  if (str(email)) { B.biz.ownerEmail = str(email); B.biz.email = B.biz.email || str(email); }
  B.biz.frequency = B.biz.frequency || "monthly";
  B.hasBooks = true; B.sample = false; B.created = B.created || today();
  return {ok: true, hasBooks: true};
});
api("saveSettings", function (o) {
  o = o || {};
  var v = {}, was = registered();
  BIZ_KEYS.forEach(function (k) { v[k] = o[k] !== undefined && o[k] !== null ? str(o[k]) : str(B.biz[k]); });
  v.gstin = v.gstin.toUpperCase(); v.ifsc = v.ifsc.toUpperCase(); v.invPrefix = v.invPrefix.toUpperCase();
  if (!v.name) return fail("Enter the business name.");
  if (v.gstin && !gstinOk(v.gstin)) return fail("That GSTIN doesn't look right.");
  if (v.gstin) v.state = v.gstin.slice(0, 2);
  if (!stateName(v.state)) return fail("Choose your state.");
  if (v.email && !emailOk(v.email)) return fail("That email doesn't look right.");
  if (v.ifsc && !/^[A-Z]{4}0[A-Z0-9]{6}$/.test(v.ifsc)) return fail("That IFSC doesn't look right.");
  if (v.upi && !/^[\w.\-]+@[\w.\-]+$/.test(v.upi)) return fail("That UPI ID doesn't look right.");
  if (!/^[A-Z0-9\-]{0,8}$/.test(v.invPrefix)) return fail("Use up to 8 letters or digits for the invoice prefix.");
  if (v.frequency !== "qrmp") v.frequency = "monthly";
  BIZ_KEYS.forEach(function (k) { B.biz[k] = v[k]; });
  if (!B.hasBooks) B.created = today();
  B.hasBooks = true;
  return {ok: true, registeredNow: !was && registered()};
});

// ---- parties
function receivable(pid) {
  var sum = 0;
  B.invoices.forEach(function (d) { if (d.partyId === pid && openInv(d)) sum += calcDoc(d).total; });
  return r2(sum);
}
function payable(pid) {
  var sum = 0;
  if (typeof billCalc === "function") B.bills.forEach(function (b) { if (b.vendorId === pid) sum += Math.max(0, billCalc(b).due); });
  return r2(sum);
}
function partyView(p) {
  var due = p.type === "vendor" ? payable(p.id) : receivable(p.id), st = stateOfParty(p);
  return {id: p.id, name: p.name, initials: initials(p.name), tone: tone(p.id), phone: p.phone || "",
    email: p.email || "", gstin: p.gstin || "", state: stateName(st), due: due > 0 ? money(due) : ""};
}
function saveParty(o) {
  o = o || {};
  var type = o.type === "vendor" ? "vendor" : "customer", who = type === "vendor" ? "vendor" : "customer";
  var v = {name: str(o.name), phone: str(o.phone).replace(/\D/g, ""), email: str(o.email), gstin: str(o.gstin).toUpperCase()};
  var p = o.id ? byId(B.parties, str(o.id)) : null;
  if (v.phone.length === 12 && v.phone.indexOf("91") === 0) v.phone = v.phone.slice(2);
  if (v.gstin && !gstinOk(v.gstin)) return fail("That GSTIN doesn't look right.");
  if (!v.name) return fail("Enter the " + who + "'s name.");
  if (v.phone && v.phone.length !== 10) return fail("Enter a 10-digit WhatsApp number.");
  if (v.email && !emailOk(v.email)) return fail("That email doesn't look right.");
  var dup = B.parties.filter(function (q) { return q !== p && q.type === type && v.gstin && q.gstin === v.gstin; })[0];
  if (dup) return fail(dup.name + " already has that GSTIN.");
  if (!p) { p = {id: uid(type === "vendor" ? "v" : "c"), type: type}; B.parties.push(p); }
  p.name = v.name; p.phone = v.phone; p.email = v.email; p.gstin = v.gstin;
  if (v.gstin) { p.state = v.gstin.slice(0, 2); p.pan = v.gstin.slice(2, 12); } else if (o.state) p.state = str(o.state);
  if (o.pan && !v.gstin) p.pan = str(o.pan).toUpperCase();
  if (o.scanned) p.scanned = true;
  return {ok: true, id: p.id};
}
api("saveParty", saveParty);
api("addVendor", function (o) {
  o = o || {};
  var g = str(o.gstin).toUpperCase();
  var same = B.parties.filter(function (q) { return q.type === "vendor" && g && q.gstin === g; })[0];
  if (same) return {ok: true, id: same.id};
  return saveParty({name: str(o.name) || g, gstin: g, phone: o.phone, email: o.email, pan: o.pan, state: o.state, type: "vendor", scanned: true});
});
api("parties", function (type) {
  type = type === "vendor" ? "vendor" : "customer";
  return {ok: true, list: B.parties.filter(function (p) { return p.type === type; }).map(partyView)
    .sort(function (a, b) { return a.name.toLowerCase() < b.name.toLowerCase() ? -1 : 1; })};
});

// ---- sales invoices and credit notes
var GST_RATES = [0, 5, 18, 40];
function nextNumber(docType, iso) {
  var head = (docType === "CN" ? "CN" : str(B.biz.invPrefix) || "INV") + "/" + fyOf(iso).label + "/", max = 0;
  B.invoices.forEach(function (d) {
    if (d.number.indexOf(head) === 0) { var n = parseInt(d.number.slice(head.length), 10); if (n > max) max = n; }
  });
  return head + pad(max + 1, 4);
}
// Figures of an invoice/credit note: taxable per line, GST by rate, CGST+SGST in the state, else IGST.
function calcDoc(d) {
  var party = partyOf(d.partyId), pos = d.pos || stateOfParty(party), inter = !!d.gst && pos !== bizState();
  var lines = d.lines.map(function (l) { return {gstRate: d.gst ? num(l.gstRate) : 0, taxable: r2(num(l.qty) * num(l.rate))}; });
  var t = gstSplit(lines, inter);
  t.inter = inter; t.pos = pos; t.lines = lines;
  return t;
}
function creditOf(inv) {
  return B.invoices.filter(function (c) { return c.docType === "CN" && c.ofId === inv.id && !c.cancelled; })[0] || null;
}
function openInv(d) { return d.docType === "INV" && !d.received && !d.cancelled && !creditOf(d); }
function readLines(p) {
  return (p && p.lines || []).map(function (l) {
    return {desc: str(l.desc), qty: num(l.qty), rate: num(l.rate), gstRate: l.gstRate === null || l.gstRate === undefined || l.gstRate === "" ? 18 : num(l.gstRate)};
  }).filter(function (l) { return l.desc || l.qty * l.rate; });
}
api("invoiceForm", function () {
  var seen = {}, items = [];
  B.invoices.slice().reverse().forEach(function (d) {
    d.lines.forEach(function (l) {
      var k = l.desc.toLowerCase();
      if (k && !seen[k] && items.length < 12) { seen[k] = 1; items.push({name: l.desc, rate: String(l.rate), gstRate: num(l.gstRate)}); }
    });
  });
  var t = today();
  return {ok: true, registered: registered(), gstRates: GST_RATES, number: nextNumber("INV", t), date: t, items: items,
    customers: B.parties.filter(function (p) { return p.type === "customer"; }).map(partyView)
      .sort(function (a, b) { return a.name.toLowerCase() < b.name.toLowerCase() ? -1 : 1; })};
});
api("computeInvoice", function (p) {
  p = p || {};
  var party = partyOf(str(p.partyId)), t = calcDoc({partyId: party ? party.id : "", lines: readLines(p), gst: registered()});
  return {ok: true, registered: registered(), inter: t.inter, place: stateName(t.pos), taxable: money(t.taxable), igst: money(t.igst),
    cgst: money(t.cgst), sgst: money(t.sgst), tax: money(t.tax), total: money(t.total)};
});
function saveInvoice(p) {
  p = p || {};
  var lines = readLines(p), party = partyOf(str(p.partyId)), date = str(p.date) || today(), number = str(p.number);
  var inv = p.id ? byId(B.invoices, str(p.id)) : null;
  if (p.id && (!inv || inv.docType !== "INV")) return fail("That invoice no longer exists.");
  if (inv && inv.cancelled) return fail("Restore the invoice before editing it.");
  if (!party) return fail("Choose a customer.");
  if (!lines.length) return fail("Add at least one item.");
  for (var i = 0; i < lines.length; i++) {
    var l = lines[i];
    if (!l.desc) return fail("Describe each item.");
    if (l.qty <= 0) return fail("Enter a quantity for " + l.desc + ".");
    if (l.rate <= 0) return fail("Enter a rate for " + l.desc + ".");
    if (l.gstRate < 0 || l.gstRate > 40) return fail("Choose a GST rate for " + l.desc + ".");
  }
  if (!isIso(date)) return fail("Enter a valid date.");
  if (!inv && (!number || number === nextNumber("INV", today()))) number = nextNumber("INV", date);
  if (!number) number = inv.number;
  if (B.invoices.some(function (d) { return d !== inv && d.number === number; })) return fail("Number " + number + " is already used.");
  if (!inv) { inv = {id: uid("i"), docType: "INV", received: false, cancelled: false}; B.invoices.push(inv); }
  inv.number = number; inv.partyId = party.id; inv.date = date; inv.lines = lines; inv.gst = registered(); inv.pos = stateOfParty(party);
  return {ok: true, id: inv.id, number: number};
}
api("saveInvoice", saveInvoice);
api("invoiceDraft", function (id) {
  var d = byId(B.invoices, str(id));
  if (!d) return fail("That invoice no longer exists.");
  return {ok: true, id: d.id, partyId: d.partyId, number: d.number, date: d.date,
    lines: d.lines.map(function (l) { return {desc: l.desc, qty: l.qty, rate: l.rate, gstRate: num(l.gstRate)}; })};
});
function fmtQty(n) { return String(r2(n)); }
function upiLink(amount, note) {
  var u = str(B.biz.upi);
  return u ? "upi://pay?pa=" + encodeURIComponent(u) + "&pn=" + encodeURIComponent(B.biz.name) + "&am=" + r2(amount).toFixed(2) +
    "&cu=INR&tn=" + encodeURIComponent(note) : "";
}
// One invoice or credit note as the detail screen and the sales list read it.
function docView(d, full) {
  var p = partyOf(d.partyId) || {name: "", id: d.partyId}, t = calcDoc(d), days = Math.max(0, daysBetween(d.date, today()));
  var cn = d.docType === "CN", credit = cn ? null : creditOf(d), settled = !cn && (d.received || !!credit);
  var v = {ok: true, id: d.id, docType: d.docType, number: d.number, name: p.name, initials: initials(p.name), tone: tone(p.id),
    gstin: p.gstin || "", received: settled, cancelled: !!d.cancelled, days: days, dateLabel: dateLabel(d.date), date: d.date,
    total: money(t.total), totalShort: moneyShort(t.total), raw: t.total,
    overdue: !cn && !settled && !d.cancelled && days > 15};
  if (!full) return v;
  var biz = B.biz.name, what = cn ? "credit note" : "invoice", link = cn ? "" : upiLink(t.total, d.number);
  var of = cn ? byId(B.invoices, d.ofId) : null;
  v.registered = !!d.gst; v.inter = t.inter; v.place = stateName(t.pos) + (t.pos ? " (" + t.pos + ")" : "");
  v.phone = p.phone || ""; v.email = p.email || ""; v.against = of ? of.number : "";
  v.lines = d.lines.map(function (l, i) {
    return {desc: l.desc, qty: fmtQty(l.qty), rate: money(l.rate), gst: num(l.gstRate) + "%", amount: money(t.lines[i].taxable)};
  });
  v.totals = {taxable: money(t.taxable), igst: money(t.igst), cgst: money(t.cgst), sgst: money(t.sgst), tax: money(t.tax), total: money(t.total)};
  v.message = "Hello " + p.name + ", here is " + what + " " + d.number + " dated " + v.dateLabel + " for " + v.total + "." +
    (link ? " Pay by UPI: " + link : "") + " - " + biz;
  v.reminder = "Hello " + p.name + ", a reminder that invoice " + d.number + " dated " + v.dateLabel + " for " + v.total +
    " is still unpaid after " + days + " days. Please pay at your earliest." + (link ? " Pay by UPI: " + link : "") + " - " + biz;
  v.emailSubject = (cn ? "Credit note " : "Invoice ") + d.number + " from " + biz;
  v.emailBody = "Hello " + p.name + ",\n\nPlease find attached " + what + " " + d.number + " dated " + v.dateLabel + " for " + v.total + ".\n" +
    (link ? "\nPay by UPI: " + link + "\n" : "") + (B.biz.accNo ? "\nBank: " + B.biz.bankName + ", account " + B.biz.accNo + ", IFSC " + B.biz.ifsc + "\n" : "") +
    "\nRegards,\n" + biz;
  return v;
}
api("invoice", function (id) {
  var d = byId(B.invoices, str(id));
  return d ? docView(d, true) : fail("That invoice no longer exists.");
});
api("setReceived", function (id, flag) {
  var d = byId(B.invoices, str(id));
  if (!d) return fail("That invoice no longer exists.");
  d.received = !!flag;
  return {ok: true};
});
api("setCancelled", function (id, flag) {
  var d = byId(B.invoices, str(id));
  if (!d) return fail("That invoice no longer exists.");
  d.cancelled = !!flag;
  logEdit(flag ? "cancel" : "restore", d.id, d.number);
  return {ok: true};
});
// A credit note for the full value of an active invoice, in its own CN series.
api("creditNote", function (id) {
  var d = byId(B.invoices, str(id));
  if (!d || d.docType !== "INV") return fail("That invoice no longer exists.");
  if (d.cancelled) return fail("This invoice is cancelled, so it needs no credit note.");
  if (creditOf(d)) return fail("Credit note " + creditOf(d).number + " already covers this invoice.");
  var t = today(), date = t < d.date ? d.date : t;
  var cn = {id: uid("n"), docType: "CN", number: nextNumber("CN", date), partyId: d.partyId, date: date, gst: d.gst, pos: d.pos,
    lines: JSON.parse(JSON.stringify(d.lines)), received: false, cancelled: false, ofId: d.id};
  B.invoices.push(cn);
  return {ok: true, id: cn.id, number: cn.number};
});

// Tax invoice / credit note PDF (seller, buyer, place of supply, lines, GST split, payment, terms).
api("invoicePdfBase64", function (id) {
  var d = byId(B.invoices, str(id));
  if (!d) return fail("That invoice no longer exists.");
  var v = docView(d, true), p = partyOf(d.partyId) || {}, b = B.biz, t = calcDoc(d), pdf = Pdf().page(), y = 50, R = 555;
  var title = d.docType === "CN" ? "CREDIT NOTE" : d.gst ? "TAX INVOICE" : "INVOICE";
  pdf.text(40, y, b.name, 16, true).text(R, y, title, 14, true, true);
  y += 16;
  pdf.wrap(b.address, 9, 300).forEach(function (l) { pdf.text(40, y, l, 9); y += 11; });
  [b.gstin ? "GSTIN " + b.gstin : "", stateName(bizState()) ? "State " + stateName(bizState()) + " (" + bizState() + ")" : "",
    [b.phone, b.email].filter(function (x) { return x; }).join("  ")].forEach(function (l) { if (l) { pdf.text(40, y, l, 9); y += 11; } });
  y = Math.max(y, 100) + 6; pdf.line(40, y, R, y); y += 16;
  var top = y;
  pdf.text(40, y, d.docType === "CN" ? "Issued to" : "Bill to", 8).text(340, y, "Number", 8).text(440, y, "Date", 8);
  y += 13;
  pdf.text(40, y, p.name || "", 11, true).text(340, y, d.number, 10, true).text(440, y, dateLabel(d.date), 10);
  y += 13;
  pdf.text(40, y, p.gstin ? "GSTIN " + p.gstin : "Unregistered", 9);
  if (d.gst) pdf.text(340, y + 6, "Place of supply: " + v.place, 9);
  if (v.against) pdf.text(340, y + 18, "Against invoice " + v.against, 9);
  y += 11;
  if (p.phone) { pdf.text(40, y, "+91 " + p.phone, 9); y += 11; }
  y = Math.max(y, top + 50) + 10;
  function head() {
    pdf.rect(40, y - 11, R - 40, 16, 0.92).text(44, y, "#", 9, true).text(60, y, "Description", 9, true).text(360, y, "Qty", 9, true, true)
      .text(435, y, "Rate", 9, true, true).text(480, y, d.gst ? "GST" : "", 9, true, true).text(R - 4, y, "Amount", 9, true, true);
    y += 18;
  }
  head();
  d.lines.forEach(function (l, i) {
    var rows = pdf.wrap(l.desc, 9, 230);
    if (y + rows.length * 11 > 760) { pdf.page(); y = 50; head(); }
    pdf.text(44, y, String(i + 1), 9).text(360, y, fmtQty(l.qty), 9, false, true).text(435, y, money(l.rate), 9, false, true)
      .text(480, y, d.gst ? num(l.gstRate) + "%" : "", 9, false, true).text(R - 4, y, money(t.lines[i].taxable), 9, false, true);
    rows.forEach(function (r) { pdf.text(60, y, r, 9); y += 11; });
    y += 3;
  });
  if (y > 600) { pdf.page(); y = 50; }
  pdf.line(40, y, R, y); y += 16;
  var top2 = y, link = d.docType === "INV" && !d.cancelled ? upiLink(t.total, d.number) : "";
  if (link) pdf.qr(40, y - 8, 96, qrMake(link)).text(40, y + 96, "Scan to pay " + v.total + " by UPI", 8);
  var sums = [["Taxable value", v.totals.taxable]];
  if (d.gst) sums = sums.concat(t.inter ? [["IGST", v.totals.igst]] : [["CGST", v.totals.cgst], ["SGST", v.totals.sgst]]);
  sums.push(["Total", v.total]);
  sums.forEach(function (s, i) {
    var last = i === sums.length - 1;
    pdf.text(440, y, s[0], last ? 11 : 9, last).text(R - 4, y, s[1], last ? 11 : 9, last, true); y += last ? 16 : 13;
  });
  if (link) y = Math.max(y, top2 + 110);
  var pay = [];
  if (d.docType === "INV" && b.upi) pay.push("UPI: " + b.upi);
  if (b.accNo) pay.push("Bank: " + [b.accName, b.bankName, "A/c " + b.accNo, b.ifsc ? "IFSC " + b.ifsc : ""].filter(function (x) { return x; }).join(", "));
  y += 8;
  if (pay.length && d.docType === "INV") {
    pdf.text(40, y, "Payment", 9, true); y += 12;
    pay.forEach(function (l) { pdf.wrap(l, 8, 500).forEach(function (r) { pdf.text(40, y, r, 8); y += 10; }); });
    y += 6;
  }
  if (b.terms) {
    pdf.text(40, y, "Terms", 9, true); y += 12;
    pdf.wrap(b.terms, 8, 500).forEach(function (r) { pdf.text(40, y, r, 8); y += 10; });
  }
  y = Math.max(y + 20, 700);
  pdf.text(R, y, "For " + b.name, 9, false, true).text(R, y + 36, "Authorised signatory", 8, false, true);
  if (d.cancelled) pdf.text(40, y + 36, "CANCELLED", 16, true);
  return {ok: true, name: d.number.replace(/[\/\\:*?"<>|]/g, "-") + ".pdf", data: pdf.base64()};
});

// ---- dashboard reads
function inRange(iso, per) { return iso >= per.from && iso <= per.to; }
function monthRange(ym) { return {from: ym + "-01", to: addDays(addMonths(ym, 1) + "-01", -1), label: monthLabel(ym), ym: ym}; }
// The return period being prepared now: last month, or the last finished quarter under QRMP.
function returnPeriod() {
  var last = addMonths(today().slice(0, 7), -1);
  if (B.biz.frequency !== "qrmp") { var m = monthRange(last); m.fp = last.slice(5) + last.slice(0, 4); return m; }
  while ([3, 6, 9, 12].indexOf(+last.slice(5)) < 0) last = addMonths(last, -1);
  var first = addMonths(last, -2);
  return {from: first + "-01", to: monthRange(last).to, ym: last, fp: last.slice(5) + last.slice(0, 4),
    label: MON[+first.slice(5) - 1] + "-" + MON[+last.slice(5) - 1] + " " + last.slice(0, 4)};
}
function salesIn(per) { // net sales (INV less CN) with GST in a date range; cancelled docs left out
  var s = {taxable: 0, igst: 0, cgst: 0, sgst: 0, total: 0};
  B.invoices.forEach(function (d) {
    if (d.cancelled || !inRange(d.date, per)) return;
    var t = calcDoc(d), k = d.docType === "CN" ? -1 : 1;
    ["taxable", "igst", "cgst", "sgst", "total"].forEach(function (f) { s[f] = r2(s[f] + k * t[f]); });
  });
  return s;
}
function bills(fn) { if (typeof billCalc === "function") B.bills.forEach(function (b) { fn(b, billCalc(b)); }); }
function tdsPendingCount() { var n = 0; bills(function (b, c) { if (c.tdsPending) n++; }); return n; }
// GSTR-3B: output tax (+ reverse charge), ITC of the period's bills, set-off per the IGST-first order.
function threeB(per) {
  var out = salesIn(per), rcm = {igst: 0, cgst: 0, sgst: 0}, itc = {igst: 0, cgst: 0, sgst: 0}, H = ["igst", "cgst", "sgst"];
  bills(function (b, c) {
    if (!inRange(b.date, per)) return;
    H.forEach(function (h) { if (c.rcm) rcm[h] = r2(rcm[h] + c[h]); if (b.itc !== false) itc[h] = r2(itc[h] + c[h]); });
  });
  var due = {igst: Math.max(0, out.igst), cgst: Math.max(0, out.cgst), sgst: Math.max(0, out.sgst)}, left = {igst: itc.igst, cgst: itc.cgst, sgst: itc.sgst};
  function use(from, to) { var x = Math.min(left[from], due[to]); left[from] = r2(left[from] - x); due[to] = r2(due[to] - x); }
  use("igst", "igst"); use("igst", "cgst"); use("igst", "sgst"); use("cgst", "cgst"); use("cgst", "igst"); use("sgst", "sgst"); use("sgst", "igst");
  var cash = 0, rows = H.map(function (h) {
    var c = r2(due[h] + rcm[h]); cash += c;
    return {head: h.toUpperCase(), output: money(r2(out[h] + rcm[h])), itc: money(itc[h]), cash: money(c)};
  });
  return {period: per.label, cash: money(cash), rows: rows};
}
function regLimit() { return ["13", "14", "15", "16"].indexOf(bizState()) >= 0 ? 1e6 : 2e6; }
function fySales() { var f = fyOf(today()); return salesIn({from: f.from, to: f.to}).taxable; }
function r1Errors(per) {
  var e = [];
  if (!gstinOk(B.biz.gstin)) e.push("Your GSTIN doesn't look right.");
  B.invoices.forEach(function (d) {
    var p = partyOf(d.partyId);
    if (!d.cancelled && inRange(d.date, per) && p && p.gstin && !gstinOk(p.gstin)) e.push(d.number + ": " + p.name + "'s GSTIN doesn't look right.");
  });
  return e;
}
api("taxes", function () {
  var per = returnPeriod();
  if (!registered()) return {ok: true, registered: false, period: per.label, regPct: Math.min(100, Math.round(fySales() / regLimit() * 100))};
  var e = r1Errors(per), tb = threeB(per);
  return {ok: true, registered: true, period: per.label, threeB: tb, r1: {period: per.label, errors: e, ready: !e.length},
    pendingTds: tdsPendingCount()};
});
// GSTR-1 JSON for the GST offline tool: B2B, B2C large/small, credit notes, document summary.
api("gstr1File", function () {
  if (!registered()) return fail("GSTR-1 is only for GST registered businesses.");
  var per = returnPeriod(), f = {gstin: B.biz.gstin, fp: per.fp, b2b: [], b2cl: [], b2cs: [], cdnr: [], cdnur: []}, idx = {}, series = {};
  function item(t) {
    return Object.keys(t.rates).map(function (k, i) {
      var g = t.rates[k], det = {txval: g.taxable, rt: g.rate, iamt: g.igst, csamt: 0};
      if (!t.inter) { delete det.iamt; det.camt = g.cgst; det.samt = g.sgst; }
      return {num: i + 1, itm_det: det};
    });
  }
  function into(list, key, field, entry, row) { var k = field + key; if (!idx[k]) { idx[k] = entry; list.push(entry); } idx[k][field].push(row); }
  function idt(iso) { return iso.slice(8) + "-" + iso.slice(5, 7) + "-" + iso.slice(0, 4); }
  B.invoices.forEach(function (d) {
    if (!inRange(d.date, per)) return;
    var s = series[d.docType] || (series[d.docType] = []);
    s.push(d);
    if (d.cancelled) return;
    var p = partyOf(d.partyId) || {}, t = calcDoc(d), cn = d.docType === "CN", of = cn ? byId(B.invoices, d.ofId) : null;
    var big = t.inter && (cn && of ? calcDoc(of).total : t.total) > 100000;
    var doc = {val: t.total, pos: t.pos, itms: item(t)};
    if (!cn) { doc.inum = d.number; doc.idt = idt(d.date); } else { doc.ntty = "C"; doc.nt_num = d.number; doc.nt_dt = idt(d.date); }
    if (p.gstin) {
      doc.rchrg = "N"; doc.inv_typ = "R";
      if (cn) into(f.cdnr, p.gstin, "nt", {ctin: p.gstin, nt: []}, doc); else into(f.b2b, p.gstin, "inv", {ctin: p.gstin, inv: []}, doc);
    } else if (big) {
      if (cn) { doc.typ = "B2CL"; f.cdnur.push(doc); } else { delete doc.pos; into(f.b2cl, t.pos, "inv", {pos: t.pos, inv: []}, doc); }
    } else {
      Object.keys(t.rates).forEach(function (k) {
        var g = t.rates[k], key = (t.inter ? "INTER" : "INTRA") + t.pos + "_" + g.rate, c = cn ? -1 : 1;
        var e = idx[key] || (idx[key] = f.b2cs[f.b2cs.push({sply_ty: t.inter ? "INTER" : "INTRA", pos: t.pos, typ: "OE", rt: g.rate, txval: 0, iamt: 0, camt: 0, samt: 0, csamt: 0}) - 1]);
        e.txval = r2(e.txval + c * g.taxable); e.iamt = r2(e.iamt + c * g.igst); e.camt = r2(e.camt + c * g.cgst); e.samt = r2(e.samt + c * g.sgst);
      });
    }
  });
  f.b2cs.forEach(function (e) { if (e.sply_ty === "INTER") { delete e.camt; delete e.samt; } else delete e.iamt; });
  f.doc_issue = {doc_det: [["INV", 1], ["CN", 5]].filter(function (s) { return series[s[0]]; }).map(function (s) {
    var list = series[s[0]].map(function (d) { return d.number; }).sort(), cancel = series[s[0]].filter(function (d) { return d.cancelled; }).length;
    return {doc_num: s[1], docs: [{num: 1, from: list[0], to: list[list.length - 1], totnum: list.length, cancel: cancel, net_issue: list.length - cancel}]};
  })};
  ["b2b", "b2cl", "b2cs", "cdnr", "cdnur"].forEach(function (k) { if (!f[k].length) delete f[k]; });
  return {ok: true, name: "GSTR1-" + B.biz.gstin + "-" + per.fp + ".json", data: JSON.stringify(f)};
});

// Compliance calendar: GST returns, PF/ESI and TDS deposits around today; done flags in B.due.
function tasks() {
  var t = today(), out = [], q = B.biz.frequency === "qrmp", tds = false;
  var early = ["22", "23", "24", "27", "29", "30", "32", "33", "36", "37", "26", "34", "35", "31"].indexOf(bizState()) >= 0;
  B.employees.forEach(function (e) { if (num(e.tds) > 0) tds = true; });
  B.payments.forEach(function (p) { if (num(p.tds) > 0) tds = true; });
  bills(function (b, c) { if (c.tds > 0) tds = true; });
  var pf = B.employees.some(function (e) { return e.pfOn || e.esiOn; }), since = (B.created || t).slice(0, 7);
  B.invoices.forEach(function (d) { if (d.date.slice(0, 7) < since) since = d.date.slice(0, 7); });
  function add(key, due, title, detail) {
    if (due < addDays(t, -45) || due > addDays(t, 40)) return;
    var d = dateOf(due), done = !!B.due[key];
    out.push({key: key, due: due, day: String(d.getDate()), month: MON[d.getMonth()], over: !done && due < t, title: title, detail: detail, done: done});
  }
  for (var k = -3; k <= 1; k++) {
    var ym = addMonths(t.slice(0, 7), k), nx = addMonths(ym, 1), lab = monthLabel(ym);
    if (ym < since) continue;
    if (registered()) {
      if (!q) {
        add("gstr1-" + ym, nx + "-11", "GSTR-1 for " + lab, "Share the GSTR-1 JSON from Taxes and file it on the GST portal");
        add("gstr3b-" + ym, nx + "-20", "GSTR-3B for " + lab, "File the summary return and pay the GST");
      } else if (+ym.slice(5) % 3 === 0) {
        add("gstr1-" + ym, nx + "-13", "GSTR-1 for the quarter to " + lab, "Quarterly return of sales invoices");
        add("gstr3b-" + ym, nx + "-" + (early ? "22" : "24"), "GSTR-3B for the quarter to " + lab, "File the summary return and pay the GST");
      } else add("pmt06-" + ym, nx + "-25", "GST payment for " + lab, "Pay the month's GST with PMT-06");
    }
    if (pf) add("pfesi-" + ym, nx + "-15", "PF and ESI for " + lab, "Deposit employee and employer contributions");
    if (tds) add("tds-" + ym, ym.slice(5) === "03" ? nx + "-30" : nx + "-07", "TDS for " + lab, "Deposit the tax deducted with challan 281");
  }
  return out.sort(function (a, b) { return a.due < b.due ? -1 : 1; });
}
api("markDue", function (key, done) {
  key = str(key);
  if (!key) return fail("Nothing to mark.");
  if (done) B.due[key] = true; else delete B.due[key];
  return {ok: true};
});
api("today", function () {
  var now = new Date(), t = today(), ym = t.slice(0, 7), h = now.getHours();
  var days = ["Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"];
  var bars = [], cur = salesIn(monthRange(ym)).total, prev = salesIn(monthRange(addMonths(ym, -1))).total;
  for (var k = -5; k <= 0; k++) { var m = addMonths(ym, k); bars.push({label: MON[+m.slice(5) - 1], value: salesIn(monthRange(m)).total}); }
  var delta = prev > 0 ? Math.round((cur - prev) / prev * 100) : null;
  var recv = 0, nRecv = 0, pay = 0, nPay = 0, feed = [];
  B.invoices.forEach(function (d) { if (openInv(d)) { recv += calcDoc(d).total; nRecv++; } });
  bills(function (b, c) { if (c.due > 0) { pay += c.due; nPay++; } });
  var tiles = [{key: "receive", label: "To receive", value: money(recv), sub: nRecv + " unpaid invoice" + (nRecv === 1 ? "" : "s")},
    {key: "pay", label: "To pay", value: money(pay), sub: nPay + " open bill" + (nPay === 1 ? "" : "s")}];
  var per = returnPeriod();
  tiles.push(registered() ? {key: "gst", label: "GST to pay", value: threeB(per).cash, sub: per.label}
    : {key: "gst", label: "Registration limit", value: Math.min(100, Math.round(fySales() / regLimit() * 100)) + "%", sub: "of " + moneyShort(regLimit())});
  B.invoices.filter(function (d) { return openInv(d) && daysBetween(d.date, t) > 15; })
    .sort(function (a, b) { return a.date < b.date ? -1 : 1; }).slice(0, 5).forEach(function (d) {
      var v = docView(d);
      feed.push({tone: "bad", icon: "receive", title: v.name + " owes " + v.total, sub: d.number + " · " + v.days + " days since the invoice",
        btn: "Send reminder", act: "invRemind", v: d.id});
    });
  var tp = tdsPendingCount();
  if (tp) feed.push({tone: "warn", icon: "box", title: tp + " bill" + (tp > 1 ? "s need" : " needs") + " a TDS decision", sub: "Deduct, skip with a reason, or decide later",
    btn: "Open purchases", act: "nav", v: "purchases"});
  if (registered() && r1Errors(per).length) feed.push({tone: "warn", icon: "calendar", title: "GSTR-1 for " + per.label + " has " + r1Errors(per).length + " thing(s) to fix",
    sub: r1Errors(per)[0], btn: "Open taxes", act: "goGst", v: ""});
  var last = addMonths(ym, -1);
  if (B.employees.length && !B.runs.some(function (r) { return r.month === last; })) feed.push({tone: "warn", icon: "calendar",
    title: "Payroll for " + monthLabel(last) + " isn't run yet", sub: B.employees.length + " employee(s)", btn: "Run payroll", act: "nav", v: "payroll"});
  var up = tasks();
  up.filter(function (x) { return x.over; }).forEach(function (x) {
    feed.push({tone: "bad", icon: "calendar", title: x.title + " was due " + x.day + " " + x.month, sub: x.detail, btn: "", act: "goGst", v: ""});
  });
  return {ok: true, sample: B.sample, date: days[now.getDay()] + ", " + now.getDate() + " " + MONTHS[now.getMonth()],
    greeting: (h < 12 ? "Good morning" : h < 17 ? "Good afternoon" : "Good evening") + (B.biz.name ? ", " + B.biz.name : ""),
    sales: {label: "Sales in " + MONTHS[now.getMonth()], raw: cur, delta: delta,
      deltaLabel: delta === null ? "No sales last month" : (delta >= 0 ? "+" : "") + delta + "% vs last month", bars: bars},
    tiles: tiles, feed: feed, upcoming: up.filter(function (x) { return !x.done || x.due >= t; })};
});
api("sales", function () {
  var groups = [], cur = null, n = 0, due = 0;
  B.invoices.slice().sort(function (a, b) { return a.date !== b.date ? (a.date < b.date ? 1 : -1) : (a.number < b.number ? 1 : -1); })
    .forEach(function (d) {
      var m = monthLabel(d.date.slice(0, 7)), v = docView(d);
      if (!cur || cur.month !== m) groups.push(cur = {month: m, items: []});
      cur.items.push(v);
      if (openInv(d)) { n++; due += v.raw; }
    });
  return {ok: true, unpaidCount: n, unpaidTotal: money(due), groups: groups};
});
api("backupFile", function () {
  var slug = str(B.biz.name).toLowerCase().replace(/[^a-z0-9]+/g, "-").replace(/^-|-$/g, "") || "books";
  return {ok: true, name: slug + "-backup-" + today() + ".json", data: JSON.stringify(B)};
});

// Sample company: a registered trader in Maharashtra with customers and invoices of the last months;
// engineB's sampleHooks add vendors, bills, payments, employees and payroll.
api("sample", function () {
  B = blank();
  var t = today();
  B.biz = {name: "Sharma Textiles", entity: "proprietor", state: "27", gstin: "27ABCPS1234K1Z" + gstinCheck("27ABCPS1234K1Z"),
    frequency: "monthly", address: "14 Cloth Market, Kalbadevi, Mumbai 400002", phone: "9820012345", email: "accounts@sharmatextiles.example",
    upi: "sharmatextiles@upi", accName: "Sharma Textiles", bankName: "State Bank of India", ifsc: "SBIN0000300", accNo: "30012345678",
    invPrefix: "ST", terms: "Payment due within 15 days. Goods once sold are taken back only with this invoice."};
  B.hasBooks = true; B.sample = true; B.created = addDays(t, -90);
  function cust(name, gst14, phone) {
    return saveParty({type: "customer", name: name, phone: phone, email: "", gstin: gst14 ? gst14 + gstinCheck(gst14) : ""}).id;
  }
  var c = [cust("Patel Garments", "24AAFCP5678M1Z", "9825011111"), cust("Mehta Retail", "27AAKFM4321Q1Z", "9820022222"),
    cust("Anita Desai", "", "9819033333"), cust("Kapoor & Sons", "29AAGFK8765R1Z", "9845044444")];
  [[0, 72, [["Cotton shirts", 40, 450, 5], ["Linen trousers", 20, 1200, 5]], 1], [1, 60, [["Silk sarees", 6, 4200, 18]], 1],
    [2, 48, [["Tailoring service", 3, 800, 18]], 1], [3, 40, [["Cotton shirts", 100, 430, 5]], 1],
    [1, 33, [["Bedsheets", 30, 650, 5], ["Delivery", 1, 500, 18]], 0], [0, 24, [["Silk sarees", 10, 3900, 18]], 0],
    [2, 12, [["Cotton kurta", 2, 950, 5]], 1], [3, 6, [["Linen trousers", 25, 1150, 5]], 0], [1, 2, [["Cotton shirts", 12, 450, 5]], 0]]
    .forEach(function (s) {
      var r = saveInvoice({partyId: c[s[0]], date: addDays(t, -s[1]), lines: s[2].map(function (l) { return {desc: l[0], qty: l[1], rate: l[2], gstRate: l[3]}; })});
      byId(B.invoices, r.id).received = !!s[3];
    });
  sampleHooks.forEach(function (h) { h(B, t); });
  tasks().forEach(function (x) { if (x.due < t) B.due[x.key] = true; });
  return {ok: true, hasBooks: true, sample: true};
});
api("leaveSample", function () { B = blank(); return {ok: true, hasBooks: false}; });

// ---- QR decoder (fallback for photos the phone's own scanner can't read): PNG -> luminance ->
// black/white -> three finder patterns (+ alignment pattern) -> module grid -> format, unmask,
// Reed-Solomon correction -> text. Handles rotated and mildly skewed codes, not curved ones.
function inflate(src, pos, size) { // zlib/deflate stream from src[pos] into a Uint8Array of size
  var out = new Uint8Array(size), o = 0, bit = 0, buf = 0;
  var LB = [3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 15, 17, 19, 23, 27, 31, 35, 43, 51, 59, 67, 83, 99, 115, 131, 163, 195, 227, 258];
  var LE = [0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 5, 5, 5, 5, 0];
  var DB = [1, 2, 3, 4, 5, 7, 9, 13, 17, 25, 33, 49, 65, 97, 129, 193, 257, 385, 513, 769, 1025, 1537, 2049, 3073, 4097, 6145, 8193, 12289, 16385, 24577];
  function bits(n) { while (bit < n) { buf |= (src[pos++] || 0) << bit; bit += 8; } var v = buf & ((1 << n) - 1); buf >>>= n; bit -= n; return v; }
  function huff(lens, n) { // canonical Huffman code -> lookup table on the next 15 bits
    var cnt = [], next = [], t = new Int32Array(32768), i, code = 0;
    for (i = 0; i < 16; i++) cnt[i] = 0;
    for (i = 0; i < n; i++) cnt[lens[i]]++;
    cnt[0] = 0;
    for (i = 1; i < 16; i++) { code = (code + cnt[i - 1]) << 1; next[i] = code; }
    for (i = 0; i < n; i++) {
      var L = lens[i];
      if (!L) continue;
      for (var c = next[L]++, r = 0, k = 0; k < L; k++) r |= (c >> k & 1) << (L - 1 - k);
      for (; r < 32768; r += 1 << L) t[r] = i << 4 | L;
    }
    return t;
  }
  function dec(t) {
    while (bit < 15) { buf |= (src[pos++] || 0) << bit; bit += 8; }
    var e = t[buf & 32767];
    buf >>>= e & 15; bit -= e & 15;
    return e >> 4;
  }
  pos += 2;
  for (var last = 0; !last;) {
    last = bits(1);
    var type = bits(2), lit, dist, i, lens = [];
    if (type === 0) {
      bit = buf = 0;
      var len = src[pos] | src[pos + 1] << 8;
      pos += 4;
      while (len--) out[o++] = src[pos++];
      continue;
    }
    if (type === 1) {
      for (i = 0; i < 288; i++) lens[i] = i < 144 ? 8 : i < 256 ? 9 : i < 280 ? 7 : 8;
      lit = huff(lens, 288);
      for (i = 0; i < 30; i++) lens[i] = 5;
      dist = huff(lens, 30);
    } else {
      var nl = bits(5) + 257, nd = bits(5) + 1, nc = bits(4) + 4, ord = [16, 17, 18, 0, 8, 7, 9, 6, 10, 5, 11, 4, 12, 3, 13, 2, 14, 1, 15];
      for (i = 0; i < 19; i++) lens[i] = 0;
      for (i = 0; i < nc; i++) lens[ord[i]] = bits(3);
      var cl = huff(lens, 19), all = [];
      while (all.length < nl + nd) {
        var s = dec(cl);
        if (s < 16) all.push(s);
        else { var rep = s === 16 ? 3 + bits(2) : s === 17 ? 3 + bits(3) : 11 + bits(7), v = s === 16 ? all[all.length - 1] : 0; while (rep--) all.push(v); }
      }
      lit = huff(all.slice(0, nl), nl); dist = huff(all.slice(nl), nd);
    }
    for (;;) {
      var sym = dec(lit);
      if (sym < 256) out[o++] = sym;
      else if (sym === 256) break;
      else {
        sym -= 257;
        var n = LB[sym] + bits(LE[sym]), ds = dec(dist), back = DB[ds] + bits(ds < 4 ? 0 : (ds >> 1) - 1);
        while (n--) { out[o] = out[o - back]; o++; }
      }
    }
  }
  return out;
}
function pngLuma(bytes) { // 8-bit gray levels of a non-interlaced PNG
  function u32(i) { return (bytes[i] << 24 | bytes[i + 1] << 16 | bytes[i + 2] << 8 | bytes[i + 3]) >>> 0; }
  var w, h, depth, ct, pal = [], trns = [], parts = [], size = 0, p = 8, x, y, k;
  while (p + 8 <= bytes.length) {
    var len = u32(p), type = String.fromCharCode(bytes[p + 4], bytes[p + 5], bytes[p + 6], bytes[p + 7]), d = p + 8;
    if (type === "IHDR") { w = u32(d); h = u32(d + 4); depth = bytes[d + 8]; ct = bytes[d + 9]; if (bytes[d + 12]) throw new Error("interlaced"); }
    if (type === "PLTE") for (k = 0; k < len; k++) pal.push(bytes[d + k]);
    if (type === "tRNS") for (k = 0; k < len; k++) trns.push(bytes[d + k]);
    if (type === "IDAT") { parts.push(bytes.subarray(d, d + len)); size += len; }
    p = d + len + 4;
  }
  var idat = new Uint8Array(size);
  for (k = 0, p = 0; k < parts.length; p += parts[k++].length) idat.set(parts[k], p);
  var ch = {0: 1, 2: 3, 3: 1, 4: 2, 6: 4}[ct], bpp = Math.max(1, ch * depth >> 3), rb = Math.ceil(w * ch * depth / 8), max = (1 << depth) - 1;
  var raw = inflate(idat, 0, h * (rb + 1)), cur = new Uint8Array(rb), prev = new Uint8Array(rb), L = new Uint8Array(w * h);
  function sm(i) { // i-th sample of pixel x in the row, scaled to 0..255 (palette index as is)
    var at = (x * ch + i) * depth;
    return depth >= 8 ? cur[at >> 3] : (cur[at >> 3] >> (8 - depth - (at & 7)) & max) * (ct === 3 ? 1 : 255 / max);
  }
  for (y = 0; y < h; y++) {
    var f = raw[y * (rb + 1)], o = y * (rb + 1) + 1, t = prev; prev = cur; cur = t;
    if (f === 0) for (x = 0; x < rb; x++) cur[x] = raw[o + x];
    else if (f === 1) for (x = 0; x < rb; x++) cur[x] = raw[o + x] + (x < bpp ? 0 : cur[x - bpp]);
    else if (f === 2) for (x = 0; x < rb; x++) cur[x] = raw[o + x] + prev[x];
    else if (f === 3) for (x = 0; x < rb; x++) cur[x] = raw[o + x] + ((x < bpp ? 0 : cur[x - bpp]) + prev[x] >> 1);
    else for (x = 0; x < rb; x++) {
      var a = x < bpp ? 0 : cur[x - bpp], b = prev[x], c = x < bpp ? 0 : prev[x - bpp], q = a + b - c;
      var pa = Math.abs(q - a), pb = Math.abs(q - b), pc = Math.abs(q - c);
      cur[x] = raw[o + x] + (pa <= pb && pa <= pc ? a : pb <= pc ? b : c);
    }
    for (x = 0, o = y * w; x < w; x++) {
      var l, al = 255;
      if (depth === 8 && ct === 2) l = (cur[3 * x] * 299 + cur[3 * x + 1] * 587 + cur[3 * x + 2] * 114) / 1000;
      else if (depth === 8 && ct === 6) { k = 4 * x; l = (cur[k] * 299 + cur[k + 1] * 587 + cur[k + 2] * 114) / 1000; al = cur[k + 3]; }
      else if (ct === 3) { k = sm(0); l = (pal[3 * k] * 299 + pal[3 * k + 1] * 587 + pal[3 * k + 2] * 114) / 1000; if (k < trns.length) al = trns[k]; }
      else if (ct === 0 || ct === 4) { l = sm(0); if (ct === 4) al = sm(1); }
      else { l = (sm(0) * 299 + sm(1) * 587 + sm(2) * 114) / 1000; if (ct === 6) al = sm(3); }
      L[o + x] = Math.round(l * al / 255 + 255 - al);
    }
  }
  return {w: w, h: h, L: L};
}
// Black (1) / white (0) by a local mean (global mean when local is false).
function binarize(im, local) {
  var w = im.w, h = im.h, L = im.L, I = new Float64Array((w + 1) * (h + 1)), B = new Uint8Array(w * h), x, y, tot = 0;
  for (y = 0; y < h; y++) for (var rs = 0, x = 0; x < w; x++) { rs += L[y * w + x]; I[(y + 1) * (w + 1) + x + 1] = I[y * (w + 1) + x + 1] + rs; tot += L[y * w + x]; }
  var r = Math.max(8, Math.round(Math.max(w, h) / 8)), t = tot / (w * h);
  for (var by = 0; by < h; by += 8) for (var bx = 0; bx < w; bx += 8) {
    if (local) {
      var x0 = Math.max(0, bx + 4 - r), x1 = Math.min(w, bx + 4 + r), y0 = Math.max(0, by + 4 - r), y1 = Math.min(h, by + 4 + r);
      t = (I[y1 * (w + 1) + x1] - I[y0 * (w + 1) + x1] - I[y1 * (w + 1) + x0] + I[y0 * (w + 1) + x0]) / ((x1 - x0) * (y1 - y0)) - 3;
    }
    for (y = by; y < by + 8 && y < h; y++) for (x = bx; x < bx + 8 && x < w; x++) B[y * w + x] = L[y * w + x] < t ? 1 : 0;
  }
  return {w: w, h: h, B: B, get: function (x, y) { x = Math.round(x); y = Math.round(y); return x >= 0 && y >= 0 && x < w && y < h ? B[y * w + x] : -1; }};
}
function ratioOk(c) { // runs 1:1:3:1:1
  var t = c[0] + c[1] + c[2] + c[3] + c[4], m = t / 7, v = m / 1.6;
  return t >= 7 && c.every(function (n) { return n > 0; }) && Math.abs(m - c[0]) < v && Math.abs(m - c[1]) < v &&
    Math.abs(3 * m - c[2]) < 3 * v && Math.abs(m - c[3]) < v && Math.abs(m - c[4]) < v;
}
// Runs of a finder pattern through (x, y) along (dx, dy): {c: counts, at: centre offset} or null.
function finderRuns(bm, x, y, dx, dy, limit) {
  var c = [0, 0, 0, 0, 0], i = 0;
  while (bm.get(x - i * dx, y - i * dy) === 1 && c[2] <= limit) { c[2]++; i++; }
  while (bm.get(x - i * dx, y - i * dy) === 0 && c[1] <= limit) { c[1]++; i++; }
  while (bm.get(x - i * dx, y - i * dy) === 1 && c[0] <= limit) { c[0]++; i++; }
  var back = c[2];
  for (i = 1; bm.get(x + i * dx, y + i * dy) === 1 && c[2] <= limit; i++) c[2]++;
  while (bm.get(x + i * dx, y + i * dy) === 0 && c[3] <= limit) { c[3]++; i++; }
  while (bm.get(x + i * dx, y + i * dy) === 1 && c[4] <= limit) { c[4]++; i++; }
  return ratioOk(c) ? {c: c, at: (c[2] - 1) / 2 - back + 1} : null;
}
function findFinders(bm) {
  var found = [];
  for (var y = 0; y < bm.h; y += 1 + (bm.h > 600 ? 1 : 0)) {
    var c = [0, 0, 0, 0, 0], st = 0;
    for (var x = 0; x <= bm.w; x++) {
      var b = x < bm.w ? bm.B[y * bm.w + x] : 0;
      if ((st & 1) === b) { // colour change
        if (st === 4) {
          if (ratioOk(c)) check(x - c[4] - c[3] - c[2] / 2, y, c[0] + c[1] + c[2] + c[3] + c[4]);
          c = [c[2], c[3], c[4], 1, 0]; st = 3;
        } else { st++; c[st]++; }
      } else c[st]++;
    }
  }
  function check(cx, cy, total) {
    var v = finderRuns(bm, Math.floor(cx), cy, 0, 1, total);
    if (!v) return;
    cy += v.at;
    var hz = finderRuns(bm, Math.floor(cx), Math.round(cy), 1, 0, total);
    if (!hz) return;
    cx = Math.floor(cx) + hz.at;
    var ms = (v.c.reduce(function (a, n) { return a + n; }) + hz.c.reduce(function (a, n) { return a + n; })) / 14;
    for (var i = 0; i < found.length; i++) {
      var f = found[i];
      if (Math.abs(f.x - cx) <= ms && Math.abs(f.y - cy) <= ms && Math.abs(f.ms - ms) <= Math.max(1, ms / 2)) {
        f.x = (f.x * f.n + cx) / (f.n + 1); f.y = (f.y * f.n + cy) / (f.n + 1); f.ms = (f.ms * f.n + ms) / (f.n + 1); f.n++;
        return;
      }
    }
    found.push({x: cx, y: cy, ms: ms, n: 1});
  }
  return found.sort(function (a, b) { return b.n - a.n; }).slice(0, 8);
}
function solve8(src, dst) { // perspective map from 4 module points to 4 image points (3 = affine)
  var A = [], i, j, k;
  if (src.length === 3) [src, dst].forEach(function (q) { q.push([q[1][0] + q[2][0] - q[0][0], q[1][1] + q[2][1] - q[0][1]]); });
  for (i = 0; i < 4; i++) {
    var u = src[i][0], v = src[i][1], x = dst[i][0], y = dst[i][1];
    A.push([u, v, 1, 0, 0, 0, -u * x, -v * x, x]); A.push([0, 0, 0, u, v, 1, -u * y, -v * y, y]);
  }
  for (i = 0; i < 8; i++) {
    for (k = i, j = i + 1; j < 8; j++) if (Math.abs(A[j][i]) > Math.abs(A[k][i])) k = j;
    var t = A[i]; A[i] = A[k]; A[k] = t;
    for (j = 0; j < 8; j++) if (j !== i) { var f = A[j][i] / A[i][i]; for (k = i; k < 9; k++) A[j][k] -= f * A[i][k]; }
  }
  var s = A.map(function (r, n) { return r[8] / r[n]; });
  return function (u, v) { var z = s[6] * u + s[7] * v + 1; return [(s[0] * u + s[1] * v + s[2]) / z, (s[3] * u + s[4] * v + s[5]) / z]; };
}
// GF(256) arithmetic for Reed-Solomon (x^8+x^4+x^3+x^2+1).
var GEXP = [], GLOG = [];
(function () { for (var i = 0, x = 1; i < 255; i++) { GEXP[i] = x; GLOG[x] = i; x <<= 1; if (x & 256) x ^= 0x11d; } for (i = 255; i < 512; i++) GEXP[i] = GEXP[i - 255]; })();
function gmul(a, b) { return a && b ? GEXP[GLOG[a] + GLOG[b]] : 0; }
function gdiv(a, b) { return a ? GEXP[(GLOG[a] + 255 - GLOG[b]) % 255] : 0; }
function gval(p, x) { var y = 0; for (var i = p.length - 1; i >= 0; i--) y = gmul(y, x) ^ p[i]; return y; } // p low-first
function rsFix(cw, ec) { // corrects cw (high-first codewords) in place; false when beyond repair
  var n = cw.length, S = [], bad = false, i, j;
  for (i = 0; i < ec; i++) { var s = 0; for (j = 0; j < n; j++) s = gmul(s, GEXP[i]) ^ cw[j]; S.push(s); if (s) bad = true; }
  if (!bad) return true;
  var C = [1], P = [1], L = 0, m = 1, b = 1;
  for (i = 0; i < ec; i++) {
    var d = S[i];
    for (j = 1; j <= L; j++) d ^= gmul(C[j] || 0, S[i - j]);
    if (!d) { m++; continue; }
    var T = C.slice(), f = gdiv(d, b);
    for (j = 0; j < P.length; j++) C[j + m] = (C[j + m] || 0) ^ gmul(f, P[j]);
    if (2 * L <= i) { L = i + 1 - L; P = T; b = d; m = 1; } else m++;
  }
  var O = [];
  for (i = 0; i < ec; i++) { O[i] = 0; for (j = 0; j <= i; j++) O[i] ^= gmul(S[j], C[i - j] || 0); }
  var D = C.map(function (c, k) { return k % 2 ? c : 0; }).slice(1), fixed = 0;
  for (var p = 0; p < n; p++) {
    var e = n - 1 - p, xi = GEXP[(255 - e) % 255];
    if (gval(C, xi)) continue;
    var den = gval(D, xi);
    if (!den) return false;
    cw[p] ^= gmul(GEXP[e], gdiv(gval(O, xi), den)); fixed++;
  }
  return fixed === L && 2 * L <= ec;
}
// Error-correction blocks per version (index) for levels L, M, Q, H: codewords per block, blocks.
var QR_ECC = ["7 10 15 20 26 18 20 24 30 18 20 24 26 30 22 24 28 30 28 28 28 28 30 30 26 28 30 30 30 30 30 30 30 30 30 30 30 30 30 30",
  "10 16 26 18 24 16 18 22 22 26 30 22 22 24 24 28 28 26 26 26 26 28 28 28 28 28 28 28 28 28 28 28 28 28 28 28 28 28 28 28",
  "13 22 18 26 18 24 18 22 20 24 28 26 24 20 30 24 28 28 26 30 28 30 30 30 30 28 30 30 30 30 30 30 30 30 30 30 30 30 30 30",
  "17 28 22 16 22 28 26 26 24 28 24 28 22 24 24 30 28 28 26 28 30 24 30 30 30 30 30 30 30 30 30 30 30 30 30 30 30 30 30 30"];
var QR_BLK = ["1 1 1 1 1 2 2 2 2 4 4 4 4 4 6 6 6 6 7 8 8 9 9 10 12 12 12 13 14 15 16 17 18 19 19 20 21 22 24 25",
  "1 1 1 2 2 4 4 4 5 5 5 8 9 9 10 10 11 13 14 16 17 17 18 20 21 23 25 26 28 29 31 33 35 37 38 40 43 45 47 49",
  "1 1 2 2 4 4 6 6 8 8 8 10 12 16 12 17 16 18 21 20 23 23 25 27 29 34 34 35 38 40 43 45 48 51 53 56 59 62 65 68",
  "1 1 2 4 4 4 5 6 8 8 11 11 16 16 18 16 19 21 25 25 25 34 30 32 35 37 40 42 45 48 51 54 57 60 63 66 70 74 77 81"];
function qrEcc(level, v) { return +QR_ECC[level].split(" ")[v - 1]; }
function qrBlocks(level, v) { return +QR_BLK[level].split(" ")[v - 1]; }
function qrAlign(v) {
  if (v < 2) return [];
  var n = Math.floor(v / 7) + 2, dim = 17 + 4 * v, step = v === 32 ? 26 : Math.ceil((dim - 13) / (2 * n - 2)) * 2, r = [6];
  for (var i = n - 2; i >= 0; i--) r.push(dim - 7 - i * step);
  return r;
}
function qrFunction(v) { // function-module map: fn[y][x] true where no data is stored
  var dim = 17 + 4 * v, fn = [], x, y, al = qrAlign(v);
  for (y = 0; y < dim; y++) { fn.push([]); for (x = 0; x < dim; x++) fn[y][x] = x === 6 || y === 6 || (x < 9 && y < 9) || (x < 9 && y >= dim - 8) || (y < 9 && x >= dim - 8) ||
    (v >= 7 && ((x < 6 && y >= dim - 11 && y < dim - 8) || (y < 6 && x >= dim - 11 && x < dim - 8))); }
  al.forEach(function (ay, i) {
    al.forEach(function (ax, j) {
      if ((i === 0 && j === 0) || (i === 0 && j === al.length - 1) || (i === al.length - 1 && j === 0)) return;
      for (y = -2; y <= 2; y++) for (x = -2; x <= 2; x++) fn[ay + y][ax + x] = true;
    });
  });
  return fn;
}
function qrMask(m, y, x) {
  return [(y + x) % 2, y % 2, x % 3, (y + x) % 3, (Math.floor(y / 2) + Math.floor(x / 3)) % 2, (y * x) % 2 + (y * x) % 3,
    ((y * x) % 2 + (y * x) % 3) % 2, ((y + x) % 2 + (y * x) % 3) % 2][m] === 0;
}
function qrFormatCode(d) { var r = d << 10; for (var i = 14; i >= 10; i--) if (r >> i & 1) r ^= 0x537 << (i - 10); return ((d << 10) | r) ^ 0x5412; }
function qrRead(M) { // module matrix M[y][x] (1 = dark) -> text or null
  var dim = M.length, v = (dim - 17) / 4, f1 = 0, f2 = 0, i, best = null;
  for (i = 0; i < 6; i++) f1 = f1 << 1 | M[8][i];
  f1 = ((f1 << 1 | M[8][7]) << 1 | M[8][8]) << 1 | M[7][8];
  for (i = 5; i >= 0; i--) f1 = f1 << 1 | M[i][8];
  for (i = dim - 1; i >= dim - 7; i--) f2 = f2 << 1 | M[i][8];
  for (i = dim - 8; i < dim; i++) f2 = f2 << 1 | M[8][i];
  for (var d = 0; d < 32; d++) [f1, f2].forEach(function (f) {
    var x = qrFormatCode(d) ^ f, n = 0;
    while (x) { n += x & 1; x >>= 1; }
    if (n <= 3 && (!best || n < best.n)) best = {n: n, d: d};
  });
  if (!best) return null;
  var level = [1, 0, 3, 2][best.d >> 3], mask = best.d & 7, fn = qrFunction(v), bitsArr = [], up = true;
  for (var right = dim - 1; right > 0; right -= 2) {
    if (right === 6) right = 5;
    for (var k = 0; k < dim; k++) for (var c = 0; c < 2; c++) {
      var y = up ? dim - 1 - k : k, x = right - c;
      if (!fn[y][x]) bitsArr.push(M[y][x] ^ (qrMask(mask, y, x) ? 1 : 0));
    }
    up = !up;
  }
  var total = bitsArr.length >> 3, cw = [];
  for (i = 0; i < total; i++) { var byte = 0; for (k = 0; k < 8; k++) byte = byte << 1 | bitsArr[i * 8 + k]; cw.push(byte); }
  var ec = qrEcc(level, v), nb = qrBlocks(level, v), shortLen = Math.floor(total / nb), nShort = nb - total % nb, blocks = [], data = [], p = 0;
  for (i = 0; i < nb; i++) blocks.push([]);
  for (i = 0; i <= shortLen; i++) for (var j = 0; j < nb; j++) if (i !== shortLen - ec || j >= nShort) blocks[j].push(cw[p++]);
  for (j = 0; j < nb; j++) { if (!rsFix(blocks[j], ec)) return null; data = data.concat(blocks[j].slice(0, blocks[j].length - ec)); }
  var pos = 0, out = "";
  function rd(n) { var r = 0; while (n--) { r = r << 1 | (data[pos >> 3] >> (7 - (pos & 7)) & 1); pos++; } return r; }
  var AN = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:", big = v < 10 ? 0 : v < 27 ? 1 : 2;
  while (pos + 4 <= data.length * 8) {
    var mode = rd(4), n;
    if (mode === 0) break;
    if (mode === 1) { for (n = rd([10, 12, 14][big]); n >= 3; n -= 3) out += pad(rd(10), 3); if (n) out += pad(rd(n * 3 + 1), n); }
    else if (mode === 2) { for (n = rd([9, 11, 13][big]); n >= 2; n -= 2) { var a = rd(11); out += AN[Math.floor(a / 45)] + AN[a % 45]; } if (n) out += AN[rd(6)]; }
    else if (mode === 4) { var s = ""; for (n = rd(big ? 16 : 8); n > 0; n--) s += String.fromCharCode(rd(8)); out += unutf8(s); }
    else if (mode === 7) { var e = rd(8); if (e & 0x80) rd(e & 0x40 ? 16 : 8); }
    else if (mode === 3) rd(16);
    else if (mode === 9) rd(8);
    else if (mode !== 5) return null;
  }
  return out;
}
function qrScan(bm) {
  var F = findFinders(bm);
  for (var a = 0; a < F.length; a++) for (var b = a + 1; b < F.length; b++) for (var c = b + 1; c < F.length; c++) {
    var r = qrTry(bm, [F[a], F[b], F[c]]);
    if (r !== null) return r;
  }
  return null;
}
function qrTry(bm, P) {
  function d(p, q) { return Math.sqrt((p.x - q.x) * (p.x - q.x) + (p.y - q.y) * (p.y - q.y)); }
  var ms = (P[0].ms + P[1].ms + P[2].ms) / 3;
  if (P.some(function (p) { return Math.abs(p.ms - ms) > ms / 2; })) return null;
  var d01 = d(P[0], P[1]), d12 = d(P[1], P[2]), d02 = d(P[0], P[2]), A, Bq, C;
  if (d12 >= d01 && d12 >= d02) { Bq = P[0]; A = P[1]; C = P[2]; } else if (d02 >= d12 && d02 >= d01) { Bq = P[1]; A = P[0]; C = P[2]; } else { Bq = P[2]; A = P[0]; C = P[1]; }
  if ((C.x - Bq.x) * (A.y - Bq.y) - (C.y - Bq.y) * (A.x - Bq.x) < 0) { var t = A; A = C; C = t; }
  var tl = Bq, tr = C, bl = A, ang = Math.abs(Math.atan2(tr.y - tl.y, tr.x - tl.x)) % (Math.PI / 2);
  ms *= Math.cos(Math.min(ang, Math.PI / 2 - ang)); // runs were measured along rows/columns, not along the code
  var est = Math.round((d(tl, tr) + d(tl, bl)) / 2 / ms) + 7;
  if (Math.abs(d(tl, tr) - d(tl, bl)) > 0.3 * d(tl, tr)) return null;
  function grid(dim) { return solve8([[3.5, 3.5], [dim - 3.5, 3.5], [3.5, dim - 3.5]], [[tl.x, tl.y], [tr.x, tr.y], [bl.x, bl.y]]); }
  var vs = [], base = Math.round((est - 17) / 4);
  for (var v0 = Math.max(1, base - 4); v0 <= Math.min(40, base + 4); v0++) { // score each size on the timing patterns
    var dim0 = 17 + 4 * v0, g = grid(dim0), hit = 0;
    for (var i = 8; i < dim0 - 8; i++) { var p1 = g(i + 0.5, 6.5), p2 = g(6.5, i + 0.5); hit += (bm.get(p1[0], p1[1]) === 1 - i % 2) + (bm.get(p2[0], p2[1]) === 1 - i % 2); }
    vs.push({v: v0, s: hit / (2 * dim0 - 32)});
  }
  vs = vs.sort(function (a, b) { return b.s - a.s; }).slice(0, 3).filter(function (x) { return x.s > 0.7; }).map(function (x) { return x.v; });
  for (var k = 0; k < vs.length; k++) {
    var v = vs[k];
    if (v < 1 || v > 40) continue;
    var dim = 17 + 4 * v, aff = grid(dim), map = aff;
    if (v >= 2) { // look for the alignment pattern near where the affine guess puts it
      var bestS = 0, sx = 0, sy = 0, n = 0;
      for (var dy = -4; dy <= 4; dy += 0.25) for (var dx = -4; dx <= 4; dx += 0.25) {
        var cx = dim - 6.5 + dx, cy = dim - 6.5 + dy, s = 0;
        for (var yy = -2; yy <= 2; yy++) for (var xx = -2; xx <= 2; xx++) {
          var q = aff(cx + xx, cy + yy), want = Math.max(Math.abs(xx), Math.abs(yy)) === 1 ? 0 : 1;
          if (bm.get(q[0], q[1]) === want) s++;
        }
        if (s > bestS) { bestS = s; sx = cx; sy = cy; n = 1; } else if (s === bestS) { sx += cx; sy += cy; n++; }
      }
      if (bestS >= 22) map = solve8([[3.5, 3.5], [dim - 3.5, 3.5], [3.5, dim - 3.5], [dim - 6.5, dim - 6.5]], [[tl.x, tl.y], [tr.x, tr.y], [bl.x, bl.y], aff(sx / n, sy / n)]);
    }
    var M = [];
    for (var y = 0; y < dim; y++) { M.push([]); for (var x = 0; x < dim; x++) { var pt = map(x + 0.5, y + 0.5); M[y][x] = bm.get(pt[0], pt[1]) === 1 ? 1 : 0; } }
    var text = qrRead(M);
    if (text !== null) return text;
  }
  return null;
}
api("decodeQr", function (w, h, png) {
  var s = unb64(png), bytes = new Uint8Array(s.length);
  for (var i = 0; i < s.length; i++) bytes[i] = s.charCodeAt(i);
  if (bytes[1] !== 0x50 || bytes[2] !== 0x4e || num(w) * num(h) > 6e6) return fail("No QR code found.");
  var im = pngLuma(bytes);
  for (var pass = 0; pass < 2; pass++) {
    var text = qrScan(binarize(im, !pass));
    if (text !== null) return {ok: true, text: text};
  }
  return fail("No QR code found.");
});

// QR encoder (byte mode, level M, mask 0) for the UPI payment code printed on invoices: text -> rows of 0/1.
function qrMake(text) {
  var data = utf8(text), v, dim, fn, total, ec, nb, cap, i, j;
  for (v = 1; v <= 40; v++) {
    dim = 17 + 4 * v; fn = qrFunction(v); total = 0;
    for (i = 0; i < dim; i++) for (j = 0; j < dim; j++) if (!fn[i][j]) total++;
    total >>= 3; ec = qrEcc(1, v); nb = qrBlocks(1, v); cap = total - ec * nb;
    if (4 + (v < 10 ? 8 : 16) + 8 * data.length <= cap * 8) break;
  }
  var bits = [];
  function put(n, len) { for (var k = len - 1; k >= 0; k--) bits.push(n >> k & 1); }
  put(4, 4); put(data.length, v < 10 ? 8 : 16);
  for (i = 0; i < data.length; i++) put(data.charCodeAt(i), 8);
  put(0, Math.min(4, cap * 8 - bits.length));
  while (bits.length % 8) bits.push(0);
  var cw = [];
  for (i = 0; i < bits.length; i += 8) { var b = 0; for (j = 0; j < 8; j++) b = b << 1 | bits[i + j]; cw.push(b); }
  for (i = 0; cw.length < cap; i++) cw.push(i % 2 ? 0x11 : 0xec);
  var gen = [1]; // generator polynomial (high-first) of degree ec
  for (i = 0; i < ec; i++) { var g = gen.concat([0]); for (j = 1; j < g.length; j++) g[j] ^= gmul(gen[j - 1], GEXP[i]); gen = g; }
  var shortLen = Math.floor(total / nb), nShort = nb - total % nb, blocks = [], p = 0;
  for (i = 0; i < nb; i++) {
    var dat = cw.slice(p, p += shortLen - ec + (i < nShort ? 0 : 1)), rem = dat.concat(new Array(ec).fill(0));
    for (j = 0; j < dat.length; j++) { var f = rem[j]; if (f) for (var k = 1; k <= ec; k++) rem[j + k] ^= gmul(gen[k], f); }
    blocks.push(dat.concat(rem.slice(dat.length)));
  }
  var seq = [];
  for (i = 0; i <= shortLen; i++) for (j = 0; j < nb; j++) if (i !== shortLen - ec || j >= nShort) seq.push(blocks[j][i < shortLen - ec || j >= nShort ? i : i - 1]);
  var M = [], up = true, n = 0;
  for (i = 0; i < dim; i++) { M.push([]); for (j = 0; j < dim; j++) M[i][j] = 0; }
  for (var right = dim - 1; right > 0; right -= 2) {
    if (right === 6) right = 5;
    for (k = 0; k < dim; k++) for (var c = 0; c < 2; c++) {
      var y = up ? dim - 1 - k : k, x = right - c;
      if (!fn[y][x]) { M[y][x] = (seq[n >> 3] >> (7 - (n & 7)) & 1) ^ (qrMask(0, y, x) ? 1 : 0); n++; }
    }
    up = !up;
  }
  function box(cy, cx, r) { for (var yy = -r; yy <= r; yy++) for (var xx = -r; xx <= r; xx++) { var q = Math.max(Math.abs(yy), Math.abs(xx)); M[cy + yy][cx + xx] = q === r || q <= r - 2 ? 1 : 0; } }
  [[3, 3], [3, dim - 4], [dim - 4, 3]].forEach(function (q) {
    for (var yy = -4; yy <= 4; yy++) for (var xx = -4; xx <= 4; xx++) if (q[0] + yy >= 0 && q[0] + yy < dim && q[1] + xx >= 0 && q[1] + xx < dim) M[q[0] + yy][q[1] + xx] = 0;
    box(q[0], q[1], 3);
  });
  for (i = 8; i < dim - 8; i++) M[6][i] = M[i][6] = 1 - i % 2;
  var al = qrAlign(v);
  al.forEach(function (ay, a) { al.forEach(function (ax, b) { if (!((a === 0 && (b === 0 || b === al.length - 1)) || (a === al.length - 1 && b === 0))) box(ay, ax, 2); }); });
  var fmt = qrFormatCode(0); // level M (00), mask 0
  for (i = 0; i < 15; i++) {
    var bit = fmt >> (14 - i) & 1;
    if (i < 6) M[8][i] = bit; else if (i === 6) M[8][7] = bit; else if (i === 7) M[8][8] = bit; else if (i === 8) M[7][8] = bit; else M[14 - i][8] = bit;
    if (i < 7) M[dim - 1 - i][8] = bit; else M[8][dim - 15 + i] = bit;
  }
  M[dim - 8][8] = 1;
  if (v >= 7) {
    var vi = v << 12;
    for (i = 17; i >= 12; i--) if (vi >> i & 1) vi ^= 0x1f25 << (i - 12);
    vi |= v << 12;
    for (i = 0; i < 18; i++) M[Math.floor(i / 3)][dim - 11 + i % 3] = M[dim - 11 + i % 3][Math.floor(i / 3)] = vi >> i & 1;
  }
  return M;
}

// ==== engineB region begin (purchases, payments, payroll) ====
// Purchases, vendor payments, TDS and payroll.
// Extra record keys: bills[].tdsAmt, tdsRate (TDS deducted on the bill, fixed when saved);
// payments[].decided (this payment settled the bill's pending TDS); runs[].lines[] are snapshots.
// addVendor is engineA's. billCalc is global: engineA's dashboard reads call it.
var billCalc;
(function () {
  var CATS = ["Office expenses", "Rent", "Professional fees", "Contractor & labour", "Repairs & maintenance",
    "Goods for resale", "Raw materials", "Freight & transport", "Travel", "Utilities", "Software & internet",
    "Advertising", "Commission", "Staff welfare", "Other"];
  var CAT_TDS = {"Rent": "194I-B", "Professional fees": "194J", "Contractor & labour": "194C",
    "Repairs & maintenance": "194C", "Freight & transport": "194C", "Advertising": "194C", "Commission": "194H"};
  // TDS types: rate %, limits (one bill, financial year, calendar month), all "more than".
  var TDS = {
    "none": {n: "No TDS"},
    "194C": {n: "194C · Contractors", r: 2, one: 30000, year: 100000},
    "194J": {n: "194J · Professional fees", r: 10, year: 50000},
    "194J-T": {n: "194J · Technical services", r: 2, year: 50000},
    "194I-B": {n: "194I · Rent of land or building", r: 10, month: 50000},
    "194I-M": {n: "194I · Rent of plant or machinery", r: 2, month: 50000},
    "194H": {n: "194H · Commission or brokerage", r: 2, year: 20000},
    "195": {n: "195 · Non-resident", nr: true}
  };
  var SKIP = [{code: "lower", name: "Lower or nil deduction certificate"}, {code: "15g", name: "Form 15G or 15H received"},
    {code: "below", name: "Yearly total stays below the limit"}, {code: "transport", name: "Transporter with 10 or fewer goods carriages"},
    {code: "already", name: "TDS already deducted on an advance"}, {code: "other", name: "Other"}];
  // Professional tax: monthly gross above the first figure pays the second; feb = February amount of the top slab.
  var PT = {"29": {s: [[24999, 200]], feb: 300}, "27": {s: [[10000, 200], [7500, 175]], feb: 300},
    "19": {s: [[40000, 200], [25000, 150], [15000, 130], [10000, 110]]}, "24": {s: [[11999, 200]]},
    "36": {s: [[20000, 200], [15000, 150]]}, "37": {s: [[20000, 200], [15000, 150]]}, "18": {s: [[25000, 208], [15000, 180]]}};
  var EARN = [["basic", "Basic + DA"], ["hra", "HRA"], ["special", "Special allowance"]];
  var DEDS = [["advance", "Loan or advance recovery"], ["other", "Other deduction"]];
  var PF_CEIL = 15000, ESI_LIMIT = 21000;

  function sum(list, f) { return r2(list.reduce(function (a, x) { return a + num(f(x)); }, 0)); }
  function vendors() { return B.parties.filter(function (p) { return p.type === "vendor"; }); }
  function vrow(p) {
    return {id: p.id, name: p.name, initials: initials(p.name), tone: tone(p.id), gstin: str(p.gstin),
      state: stateName(stateOfParty(p)), phone: str(p.phone), email: str(p.email)};
  }
  function tdsCats() { return ["none", "194C", "194J", "194J-T", "194I-B", "194I-M", "194H", "195"].map(function (k) { return {code: k, name: TDS[k].n}; }); }
  function skipName(code) { var n = ""; SKIP.forEach(function (s) { if (s.code === code) n = s.name; }); return n; }
  function billPays(id) { return B.payments.filter(function (p) { return p.against === id; }); }
  function iso(d) { d = str(d); return isIso(d) ? d : today(); }

  // GST, totals, TDS and what is still to pay on a bill (also read by the dashboard and GSTR-3B).
  billCalc = function (b) {
    var v = partyOf(b.vendorId), reg = registered();
    var gst = reg && (!!b.rcm || !v || !!str(v.gstin)), inter = reg && stateOfParty(v) !== bizState();
    var rows = (b.rows || []).filter(function (r) { return num(r.taxable) > 0; })
      .map(function (r) { return {gstRate: gst ? num(r.gstRate) : 0, taxable: num(r.taxable)}; });
    var t = gstSplit(rows, inter), rcm = !!b.rcm && gst, total = rcm ? t.taxable : t.total, pays = billPays(b.id);
    var tds = r2(num(b.tdsAmt) + sum(pays, function (p) { return p.tds; }));
    var paid = sum(pays, function (p) { return num(p.gross) - num(p.tds); });
    return {inter: inter, taxable: t.taxable, igst: t.igst, cgst: t.cgst, sgst: t.sgst, tax: t.tax, total: total,
      tds: tds, paid: paid, due: r2(total - tds - paid), tdsPending: b.choice === "later", rates: t.rates,
      itc: b.itc !== false && gst ? t.tax : 0, rcm: rcm, rcmTax: rcm ? t.tax : 0};
  };
  NB._billCalc = billCalc;

  function suggestCat(vendorId, category) {
    var last = "", when = "";
    B.bills.concat(B.payments).forEach(function (x) {
      if ((x.vendorId || x.partyId) === vendorId && str(x.tdsCat) && str(x.date) >= when) { last = x.tdsCat; when = str(x.date); }
    });
    return last || CAT_TDS[category] || "";
  }

  // TDS on a payment of `base` (taxable value) to a vendor: applicable, amount, rate, raw amount, msg and notes.
  function tdsFor(vendorId, cat, base, date, skipId) {
    var v = partyOf(vendorId), c = TDS[cat];
    if (!v) return {applicable: false, msg: "choose the vendor to work it out"};
    if (!c || !c.r && !c.nr) return {applicable: false, msg: "none for this type of payment"};
    if (c.nr) return {applicable: true, nonResident: true, raw: 0,
      msg: "Payments to a non-resident fall under section 195: the rate depends on the kind of payment and any tax treaty.",
      notes: ["Ask your CA, then record the deduction when you pay."]};
    var fy = fyOf(date), ym = date.slice(0, 7), agg = 0;
    function inRange(d) { return c.month ? str(d).slice(0, 7) === ym : d >= fy.from && d <= fy.to; }
    B.bills.forEach(function (b) {
      if (b.vendorId === vendorId && b.id !== skipId && b.tdsCat === cat && inRange(b.date)) agg += billCalc(b).taxable;
    });
    B.payments.forEach(function (p) {
      if (p.partyId === vendorId && p.id !== skipId && !byId(B.bills, p.against) && p.tdsCat === cat && inRange(p.date)) agg += num(p.gross);
    });
    agg = r2(agg);
    var total = r2(agg + base), lim = c.month || c.year;
    var over = c.one && base > c.one || total > lim;
    var span = c.month ? " a month" : " a year";
    if (!over) return {applicable: false, raw: 0, msg: "below the limit of " + money(lim) + span +
      (c.one ? " or " + money(c.one) + " a bill" : "") + " (" + money(total) + " so far)"};
    var pan = str(v.pan || str(v.gstin).slice(2, 12)).toUpperCase(), rate = c.r, notes = [];
    if (cat === "194C" && /^[A-Z]{3}[PH]/.test(pan)) rate = 1;
    if (!/^[A-Z]{5}\d{4}[A-Z]$/.test(pan)) { rate = 20; notes.push("No PAN on record for this vendor, so TDS is 20%."); }
    if (agg > 0 && agg <= lim && !(c.one && base > c.one)) notes.push("Earlier payments to this vendor (" + money(agg) + ") count towards the limit: check TDS on them too.");
    var amt = Math.round(base * rate / 100);
    return {applicable: true, nonResident: false, amount: money(amt), rate: rate, raw: amt,
      msg: c.n + ": " + rate + "% of " + money(base) + ". Deposit it by the 7th of next month.", notes: notes};
  }
  function defChoice(t, allowLater) { return t.nonResident ? (allowLater ? "later" : "skip") : "deduct"; }
  function skipError(choice, reason, note) {
    if (choice !== "skip") return "";
    if (!skipName(reason)) return "Choose a reason for skipping TDS";
    return reason === "other" && !str(note) ? "Add a note saying why TDS is skipped" : "";
  }

  // ---- bills
  function billOf(p) {
    return {id: str(p.id), vendorId: str(p.vendorId), billNo: str(p.billNo), date: iso(p.date),
      category: str(p.category) || CATS[0], itc: p.itc !== false, rcm: !!p.rcm, scanned: !!p.scanned, scanTotal: num(p.scanTotal),
      rows: (p.rows || []).slice(0, 3).map(function (r) { return {gstRate: num(r.gstRate), taxable: r2(num(r.taxable))}; }),
      tdsCat: str(p.tdsCat) || suggestCat(str(p.vendorId), str(p.category)), choice: str(p.choice), reason: str(p.reason), note: str(p.note)};
  }
  function billTds(b, c) { return tdsFor(b.vendorId, b.tdsCat, (c || billCalc(b)).taxable, b.date, b.id); }

  api("purchaseForm", function () {
    return {ok: true, date: today(), registered: registered(), gstRates: GST_RATES, vendors: vendors().map(vrow),
      categories: CATS, tdsCats: tdsCats(), skipReasons: SKIP};
  });
  api("purchaseEval", function (p) {
    var b = billOf(p || {}), c = billCalc(b), o = {ok: true, taxable: money(c.taxable), inter: c.inter, igst: money(c.igst),
      cgst: money(c.cgst), sgst: money(c.sgst), tax: money(c.tax), total: money(c.total), rcm: c.rcm,
      tdsCat: b.tdsCat, tds: billTds(b, c), scanCheck: "", scanMatch: false};
    if (b.scanTotal > 0) {
      var gross = r2(c.taxable + c.tax);
      o.scanMatch = Math.abs(gross - b.scanTotal) <= 1;
      o.scanCheck = o.scanMatch ? "Matches the QR total of " + money(b.scanTotal)
        : "The QR total is " + money(b.scanTotal) + " but these amounts come to " + money(gross);
    }
    return o;
  });
  api("savePurchase", function (p) {
    var b = billOf(p || {}), old = b.id ? byId(B.bills, b.id) : null, v = partyOf(b.vendorId);
    if (b.id && !old) return {ok: false, error: "That bill is gone."};
    if (!v || v.type !== "vendor") return {ok: false, error: "Choose a vendor"};
    if (!b.billNo) return {ok: false, error: "Enter the bill number"};
    if (B.bills.some(function (x) { return x.vendorId === b.vendorId && x.id !== b.id && str(x.billNo).toUpperCase() === b.billNo.toUpperCase(); }))
      return {ok: false, error: "Bill " + b.billNo + " from this vendor is already saved"};
    var c = billCalc(b);
    if (!(c.taxable > 0)) return {ok: false, error: "Enter the bill amount"};
    var t = billTds(b, c);
    b.choice = t.applicable ? (b.choice === "deduct" && t.nonResident ? "later" : b.choice || defChoice(t, true)) : "";
    var err = skipError(b.choice, b.reason, b.note);
    if (err) return {ok: false, error: err};
    if (b.choice !== "skip") b.reason = b.note = "";
    var onPays = b.id ? sum(billPays(b.id), function (x) { return x.tds; }) : 0;
    b.tdsAmt = b.choice === "deduct" ? Math.max(0, t.raw - onPays) : 0;
    b.tdsRate = b.choice === "deduct" ? t.rate : 0;
    if (!b.id) b.id = uid("b");
    if (old && !b.scanned) { b.scanned = old.scanned; b.scanTotal = old.scanTotal; }
    if (old) B.bills[B.bills.indexOf(old)] = b; else B.bills.push(b);
    if (b.choice === "skip" && (!old || old.choice !== "skip" || old.reason !== b.reason)) logEdit("TDS skipped", b.id, skipName(b.reason) + (b.note ? ": " + b.note : ""));
    if (billCalc(b).due < -0.5) return {ok: true, id: b.id, warning: "Payments on this bill are now more than its total"};
    return {ok: true, id: b.id};
  });
  api("purchaseDraft", function (id) {
    var b = byId(B.bills, str(id));
    if (!b) return {ok: false, error: "That bill is gone."};
    return {ok: true, vendorId: b.vendorId, billNo: b.billNo, date: b.date, category: b.category, itc: b.itc !== false,
      rcm: !!b.rcm, tdsCat: b.tdsCat, choice: b.choice, reason: b.reason, note: b.note, rows: b.rows};
  });
  function tdsLine(b, c) {
    var t = TDS[b.tdsCat] || {};
    if (b.choice === "later") return "TDS still to decide (" + t.n + "). You'll be asked again when you pay this bill.";
    if (b.choice === "skip") return "TDS skipped: " + skipName(b.reason) + (b.note ? " (" + b.note + ")" : "") + ".";
    if (c.tds > 0) return "TDS of " + money(c.tds) + (b.tdsRate ? " at " + b.tdsRate + "%" : "") + " (" + t.n + ") deducted. Deposit it by the 7th of next month.";
    return "No TDS on this bill.";
  }
  api("purchase", function (id) {
    var b = byId(B.bills, str(id));
    if (!b) return {ok: false, error: "That bill is gone."};
    var v = partyOf(b.vendorId) || {name: "Vendor removed", id: b.vendorId}, c = billCalc(b);
    var split = c.inter ? "IGST" : "CGST and SGST";
    return {ok: true, id: b.id, number: b.billNo, dateLabel: dateLabel(b.date), name: v.name, initials: initials(v.name),
      tone: tone(v.id), gstin: str(v.gstin), category: b.category, settled: c.due <= 0, total: money(c.total), due: money(c.due),
      tdsPending: c.tdsPending, rcm: c.rcm, scanned: !!b.scanned, tdsLine: tdsLine(b, c), itc: c.itc > 0,
      rcmNote: c.rcm ? "Reverse charge: you pay " + money(c.rcmTax) + " " + split + " yourself in GSTR-3B" +
        (c.itc > 0 ? " and claim it back as input tax credit." : ".") : "",
      rows: registered() ? Object.keys(c.rates).map(function (k) {
        var g = c.rates[k]; return {rate: g.rate + "%", taxable: money(g.taxable), tax: money(g.tax)};
      }) : [],
      tdsDeducted: c.tds > 0 ? money(c.tds) : "", paid: money(c.paid),
      payments: billPays(b.id).map(function (p) {
        return {id: p.id, amount: money(num(p.gross) - num(p.tds)), dateLabel: dateLabel(p.date), ref: str(p.ref)};
      })};
  });
  api("purchases", function () {
    var list = B.bills.slice().sort(function (a, b) { return a.date < b.date ? 1 : a.date > b.date ? -1 : 0; });
    return {ok: true, list: list.map(function (b) {
      var v = partyOf(b.vendorId) || {name: "Vendor removed", id: b.vendorId}, c = billCalc(b);
      return {id: b.id, initials: initials(v.name), tone: tone(v.id), name: v.name, number: b.billNo, dateLabel: dateLabel(b.date),
        total: money(c.total), tdsPending: c.tdsPending, paid: c.due <= 0, due: money(c.due)};
    })};
  });
  api("deletePurchase", function (id) {
    var b = byId(B.bills, str(id));
    if (!b) return {ok: false, error: "That bill is already gone."};
    billPays(b.id).forEach(function (p) { p.against = "advance"; p.decided = false; });
    B.bills.splice(B.bills.indexOf(b), 1);
    logEdit("bill deleted", b.id, b.billNo + " · " + money(billCalc(b).total) + " · payments kept as advances");
    return {ok: true};
  });

  // ---- GST e-invoice QR: a signed JWT whose payload carries {data: "<json>"} (or that json itself).
  function qrData(text) {
    var t = str(text), o = null;
    try {
      if (t.charAt(0) === "{") o = JSON.parse(t);
      else if (t.split(".").length === 3) o = JSON.parse(unutf8(unb64(t.split(".")[1])));
      if (o && typeof o.data === "string") o = JSON.parse(o.data); else if (o && o.data) o = o.data;
    } catch (e) { o = null; }
    return o && o.SellerGstin ? o : null;
  }
  api("scanBill", function (text) {
    var d = qrData(text);
    if (!d) return {ok: false, error: "This isn't a GST e-invoice QR code. Enter the bill by hand."};
    var g = str(d.SellerGstin).toUpperCase(), total = r2(num(d.TotInvVal)), warnings = [], notes = [];
    var v = null, dt = /^(\d{2})\/(\d{2})\/(\d{4})$/.exec(str(d.DocDt));
    vendors().forEach(function (p) { if (str(p.gstin).toUpperCase() === g) v = p; });
    var draft = {vendorId: v ? v.id : "", billNo: str(d.DocNo), date: dt ? dt[3] + "-" + dt[2] + "-" + dt[1] : "",
      itc: true, rcm: false, tdsCat: v ? suggestCat(v.id, "") : "", choice: "", reason: "", note: "",
      rows: [{gstRate: 18, taxable: r2(total / 1.18)}]};
    warnings.push("The QR has no tax split: enter the taxable value for each GST rate from the bill.");
    if (B.biz.gstin && str(d.BuyerGstin).toUpperCase() !== B.biz.gstin) warnings.push("The bill is made out to GSTIN " + str(d.BuyerGstin) + ", not yours.");
    if (str(d.DocTyp) && str(d.DocTyp) !== "INV") warnings.push("This is a " + (d.DocTyp === "CRN" ? "credit note" : "debit note") + ", not an invoice.");
    if (v && B.bills.some(function (b) { return b.vendorId === v.id && str(b.billNo).toUpperCase() === draft.billNo.toUpperCase(); }))
      warnings.push("Bill " + draft.billNo + " from this vendor is already saved.");
    if (!gstinOk(g)) warnings.push("The vendor GSTIN " + g + " doesn't look valid.");
    if (d.ItemCnt) notes.push(d.ItemCnt + " item" + (+d.ItemCnt === 1 ? "" : "s") + (d.MainHsnCode ? ", main HSN " + d.MainHsnCode : ""));
    if (d.Irn) notes.push("IRN " + str(d.Irn).slice(0, 16) + "…");
    var r = {ok: true, draft: draft, total: total, totalLabel: money(total), warnings: warnings, notes: notes};
    if (!v) r.newVendor = {name: "Vendor " + g, gstin: g, state: g.slice(0, 2)};
    return r;
  });

  // ---- vendor payments
  api("payForm", function (partyId) {
    var bills = B.bills.filter(function (b) { return b.vendorId === str(partyId); }).map(function (b) { return [b, billCalc(b)]; })
      .filter(function (x) { return x[1].due > 0; });
    return {ok: true, vendors: vendors().map(vrow), categories: CATS, tdsCats: tdsCats(), skipReasons: SKIP,
      bills: bills.map(function (x) {
        return {id: x[0].id, label: x[0].billNo + " · " + dateLabel(x[0].date) + " · " + money(x[1].due) + " due"};
      })};
  });
  // Works out a payment: {isBill, bill, c (bill calc), gross, t (tds object), choice, tds, net}.
  function payCalc(p) {
    var b = byId(B.bills, str(p.against)), date = iso(p.date), r = {isBill: !!b, bill: b};
    if (b) {
      r.c = billCalc(b); r.cat = b.tdsCat;
      r.gross = p.amountTouched ? r2(num(p.amount)) : r.c.due;
      r.t = r.c.tdsPending ? billTds(b, r.c) : null;
    } else {
      r.cat = str(p.tdsCat) || suggestCat(str(p.partyId), str(p.category));
      r.gross = r2(num(p.amount));
      r.t = tdsFor(str(p.partyId), r.cat, r.gross, date, null);
    }
    r.choice = r.t && r.t.applicable ? (str(p.choice) === "later" ? "later" : str(p.choice) || defChoice(r.t, false)) : "";
    r.tds = r.choice === "deduct" && r.t && r.t.raw > 0 ? r.t.raw : 0;
    r.net = r2(r.gross - r.tds);
    return r;
  }
  api("payEval", function (p) {
    p = p || {};
    var r = payCalc(p), o = {ok: true, isBill: r.isBill, gross: r.gross, grossLabel: money(r.gross), tdsCat: r.cat,
      tdsInfo: r.t, tdsRaw: r.tds, tds: money(r.tds), net: money(r.net)};
    if (r.isBill) {
      o.outstanding = money(r.c.due); o.askTds = r.c.tdsPending;
      o.billTdsLine = r.c.tdsPending ? "" : tdsLine(r.bill, r.c);
      o.gross = r.c.due;
    }
    return o;
  });
  api("savePayment", function (p) {
    p = p || {};
    var v = partyOf(str(p.partyId)), against = str(p.against), r;
    if (!v || v.type !== "vendor") return {ok: false, error: "Choose a vendor"};
    if (!against) return {ok: false, error: "Choose what this payment is for"};
    if (against !== "advance" && against !== "expense" && !byId(B.bills, against)) return {ok: false, error: "That bill is gone."};
    if (against === "expense" && !str(p.category)) return {ok: false, error: "Choose an expense category"};
    if (!isIso(str(p.date))) return {ok: false, error: "Enter the payment date"};
    r = payCalc(p);
    if (!(r.gross > 0)) return {ok: false, error: "Enter the amount paid"};
    if (r.isBill && r.gross > r.c.due + 0.5) return {ok: false, error: "That's more than the " + money(r.c.due) + " still due on this bill"};
    if (r.tds > r.gross) return {ok: false, error: "The TDS is more than the amount"};
    var err = skipError(r.choice, str(p.reason), str(p.note));
    if (err) return {ok: false, error: err};
    var pay = {id: uid("y"), partyId: v.id, against: against, category: r.isBill ? r.bill.category : str(p.category), gross: r.gross,
      tds: r.tds, date: str(p.date), ref: str(p.ref), tdsCat: r.cat, choice: r.choice,
      reason: r.choice === "skip" ? str(p.reason) : "", note: r.choice === "skip" ? str(p.note) : "", tdsRate: r.tds ? r.t.rate : 0};
    if (r.isBill && r.c.tdsPending && (r.choice === "deduct" || r.choice === "skip")) {
      pay.decided = true; r.bill.choice = r.choice; r.bill.reason = pay.reason; r.bill.note = pay.note; r.bill.tdsRate = pay.tdsRate;
    }
    B.payments.push(pay);
    if (r.choice === "skip") logEdit("TDS skipped", pay.id, skipName(pay.reason) + (pay.note ? ": " + pay.note : ""));
    return {ok: true, id: pay.id, amount: money(r.net)};
  });
  api("deletePayment", function (id) {
    var p = byId(B.payments, str(id));
    if (!p) return {ok: false, error: "That payment is already gone."};
    var b = byId(B.bills, p.against);
    if (b && p.decided) { b.choice = "later"; b.reason = b.note = ""; b.tdsRate = b.tdsAmt = 0; }
    B.payments.splice(B.payments.indexOf(p), 1);
    logEdit("payment deleted", p.id, money(num(p.gross) - num(p.tds)) + " on " + p.date + (p.ref ? " · UTR " + p.ref : ""));
    return {ok: true};
  });

  // ---- payroll
  function thisMonth() { return today().slice(0, 7); }
  function dimOf(ym) { return new Date(+ym.slice(0, 4), +ym.slice(5, 7), 0).getDate(); }
  function monthly(e) { return sum(EARN, function (c) { return (e.earnings || {})[c[0]]; }); }
  function ptFor(e, gross, ym) {
    if (e.ptState === "OTHER") return gross > 0 ? num(e.ptManual) : 0;
    var t = PT[e.ptState], a = 0;
    if (!t) return 0;
    for (var i = t.s.length - 1; i >= 0; i--) if (gross > t.s[i][0]) a = t.s[i][1];
    return t.feb && ym.slice(5) === "02" && a === t.s[0][1] ? t.feb : a;
  }
  // One employee's pay for a month with `unpaid` days off.
  function payLine(e, ym, unpaid) {
    var dim = dimOf(ym), u = Math.min(dim, Math.max(0, Math.round(num(unpaid) * 2) / 2)), f = (dim - u) / dim;
    var earn = EARN.map(function (c) { return {name: c[1], amount: Math.round(num((e.earnings || {})[c[0]]) * f)}; });
    var gross = sum(earn, function (x) { return x.amount; }), basic = earn[0].amount;
    var pfWage = e.pfOn ? (e.pfCap ? Math.min(basic, PF_CEIL) : basic) : 0, epsWage = Math.min(pfWage, PF_CEIL);
    var pf = Math.round(pfWage * 0.12), eps = Math.round(epsWage * 0.0833);
    var edli = Math.round(epsWage * 0.005), admin = Math.round(pfWage * 0.005);
    var esiOk = e.esiOn && monthly(e) <= ESI_LIMIT, esi = esiOk ? Math.ceil(gross * 0.0075) : 0, esiEr = esiOk ? Math.ceil(gross * 0.0325) : 0;
    var pt = ptFor(e, gross, ym), tds = num(e.tds);
    if (tds > 0 && !/^[A-Z]{5}\d{4}[A-Z]$/.test(str(e.pan))) tds = Math.max(tds, Math.round(gross * 0.2));
    var deds = DEDS.map(function (c) { return {name: c[1], amount: num((e.deductions || {})[c[0]])}; }).filter(function (x) { return x.amount > 0; });
    var other = sum(deds, function (x) { return x.amount; });
    var net = Math.max(0, r2(gross - pf - esi - pt - tds - other)), employer = r2(pf + edli + admin + esiEr);
    return {empId: e.id, name: e.name, initials: initials(e.name), tone: tone(e.id), designation: str(e.designation),
      pan: str(e.pan), uan: str(e.uan), esiNo: str(e.esiNo), dim: dim, unpaid: u, paidDays: dim - u, earnings: earn, deds: deds,
      gross: gross, pfWage: pfWage, epsWage: epsWage, pf: pf, eps: eps, epfEr: pf - eps, edli: edli, admin: admin,
      esi: esi, esiEr: esiEr, pt: pt, tds: tds, other: other, deductions: r2(pf + esi + pt + tds + other), net: net,
      employer: employer, cost: r2(gross + employer)};
  }
  function lineView(l) {
    return {empId: l.empId, initials: l.initials, tone: l.tone, name: l.name, dim: l.dim, unpaid: l.unpaid, paidDays: l.paidDays,
      gross: money(l.gross), deductions: money(l.deductions), net: money(l.net)};
  }
  function totals(lines) {
    var t = {};
    ["gross", "pf", "esi", "pt", "tds", "other", "net", "employer", "cost"].forEach(function (k) { t[k] = money(sum(lines, function (l) { return l[k]; })); });
    return t;
  }
  function draftLines(ym, unpaid) {
    unpaid = unpaid || {};
    return B.employees.map(function (e) { return payLine(e, ym, unpaid[e.id]); });
  }
  function runOf(id) { return byId(B.runs, str(id)); }
  function runView(r) {
    return {id: r.id, month: r.month, label: monthLabel(r.month), paid: !!r.paid, lines: r.lines.map(lineView), totals: totals(r.lines),
      hasEcr: r.lines.some(function (l) { return l.pf > 0; }), hasEsi: r.lines.some(function (l) { return l.esi > 0; })};
  }
  function ymOk(ym) { return /^\d{4}-(0[1-9]|1[0-2])$/.test(ym); }

  api("payroll", function (month) {
    var ym = ymOk(str(month)) ? str(month) : thisMonth(), set = {}, run = null, d = dateOf(thisMonth() + "-01");
    for (var i = 0; i < 6; i++) { set[isoOf(d).slice(0, 7)] = 1; d.setMonth(d.getMonth() - 1); }
    set[ym] = 1;
    B.runs.forEach(function (r) { set[r.month] = 1; if (r.month === ym) run = r; });
    return {ok: true, month: ym, label: monthLabel(ym), days: dimOf(ym), run: run ? runView(run) : null,
      employees: B.employees.map(function (e) {
        return {id: e.id, name: e.name, initials: initials(e.name), tone: tone(e.id), designation: str(e.designation), monthly: money(monthly(e))};
      }),
      months: Object.keys(set).sort().map(function (m) {
        return {ym: m, label: MON[+m.slice(5) - 1] + " " + m.slice(0, 4), done: B.runs.some(function (r) { return r.month === m; })};
      })};
  });
  api("payPreview", function (month, unpaid) {
    var ym = str(month);
    if (!ymOk(ym)) return {ok: false, error: "Pick a month", lines: [], totals: totals([])};
    var lines = draftLines(ym, unpaid);
    return {ok: true, month: ym, label: monthLabel(ym), lines: lines.map(lineView), totals: totals(lines)};
  });
  api("finalizePay", function (month, unpaid) {
    var ym = str(month);
    if (!ymOk(ym)) return {ok: false, error: "Pick a month first"};
    if (!B.employees.length) return {ok: false, error: "Add an employee first"};
    if (B.runs.some(function (r) { return r.month === ym; })) return {ok: false, error: monthLabel(ym) + " is already finalised"};
    B.runs.push({id: uid("r"), month: ym, lines: draftLines(ym, unpaid), paid: false, at: today()});
    return {ok: true};
  });
  api("runPaid", function (id, paid) {
    var r = runOf(id);
    if (!r) return {ok: false, error: "That payroll run is gone."};
    r.paid = !!paid;
    return {ok: true};
  });
  api("undoRun", function (id) {
    var r = runOf(id);
    if (!r) return {ok: false, error: "That payroll run is gone."};
    B.runs.splice(B.runs.indexOf(r), 1);
    logEdit("payroll run undone", r.id, monthLabel(r.month));
    return {ok: true};
  });
  function slip(p, r, l) {
    var biz = B.biz, y = 60;
    p.page().text(50, y, str(biz.name), 16, true).text(545, y, "Payslip", 16, true, true);
    p.text(545, y + 18, monthLabel(r.month), 10, false, true);
    p.wrap(str(biz.address), 9, 300).forEach(function (s) { y += 14; p.text(50, y, s, 9); });
    if (biz.gstin) { y += 14; p.text(50, y, "GSTIN " + biz.gstin, 9); }
    y = Math.max(y, 90) + 20; p.line(50, y, 545, y); y += 22;
    [["Employee", l.name], ["Designation", l.designation], ["PAN", l.pan], ["UAN", l.uan], ["ESI IP number", l.esiNo],
      ["Days paid", l.paidDays + " of " + l.dim + (l.unpaid ? " (" + l.unpaid + " unpaid)" : "")]].forEach(function (kv) {
      if (!kv[1]) return;
      p.text(50, y, kv[0], 10).text(160, y, kv[1], 10, true); y += 16;
    });
    y += 10; p.rect(50, y - 12, 495, 18, 0.92).text(56, y, "Earnings", 10, true).text(290, y, "Amount", 10, true, true)
      .text(306, y, "Deductions", 10, true).text(539, y, "Amount", 10, true, true);
    var ds = [["PF (employee)", l.pf], ["ESI (employee)", l.esi], ["Professional tax", l.pt], ["Income tax (TDS)", l.tds]]
      .concat(l.deds.map(function (x) { return [x.name, x.amount]; })).filter(function (x) { return x[1] > 0; });
    var es = l.earnings.filter(function (x) { return x.amount > 0; }).map(function (x) { return [x.name, x.amount]; });
    for (var i = 0; i < Math.max(es.length, ds.length); i++) {
      y += 18;
      if (es[i]) p.text(56, y, es[i][0], 10).text(290, y, money(es[i][1]), 10, false, true);
      if (ds[i]) p.text(306, y, ds[i][0], 10).text(539, y, money(ds[i][1]), 10, false, true);
    }
    y += 12; p.line(50, y, 545, y); y += 16;
    p.text(56, y, "Gross pay", 10, true).text(290, y, money(l.gross), 10, true, true)
      .text(306, y, "Total deductions", 10, true).text(539, y, money(l.deductions), 10, true, true);
    y += 30; p.rect(50, y - 16, 495, 26, 0.9).text(56, y, "Net pay", 13, true).text(539, y, money(l.net), 13, true, true);
    y += 34; p.text(50, y, "Employer contributions (PF, EDLI, admin charges and ESI): " + money(l.employer) + ". Cost to company: " + money(l.cost) + ".", 9);
    p.text(50, y + 16, "This is a computer-generated payslip.", 8);
  }
  api("payslipPdf", function (runId, empId) {
    var r = runOf(runId), id = str(empId);
    if (!r) return {ok: false, error: "That payroll run is gone."};
    var lines = r.lines.filter(function (l) { return !id || l.empId === id; });
    if (!lines.length) return {ok: false, error: "No payslip for that employee in this run."};
    var p = Pdf();
    lines.forEach(function (l) { slip(p, r, l); });
    var who = id ? "Payslip-" + lines[0].name.replace(/[^A-Za-z0-9]+/g, "-") : "Payslips";
    return {ok: true, name: who + "-" + r.month + ".pdf", data: p.base64()};
  });
  api("ecrFile", function (runId) {
    var r = runOf(runId);
    if (!r) return {ok: false, error: "That payroll run is gone."};
    var ls = r.lines.filter(function (l) { return l.pf > 0; });
    if (!ls.length) return {ok: false, error: "No one in this run has PF."};
    var noUan = ls.filter(function (l) { return !/^\d{12}$/.test(l.uan); }).map(function (l) { return l.name; });
    if (noUan.length) return {ok: false, error: "Add the 12-digit UAN for " + noUan.join(", ") + ", then undo and run payroll again."};
    return {ok: true, name: "ECR-" + r.month + ".txt", data: ls.map(function (l) {
      return [l.uan, l.name.toUpperCase(), Math.round(l.gross), l.pfWage, l.epsWage, l.epsWage, l.pf, l.eps, l.epfEr,
        Math.round(l.unpaid), 0].join("#~#");
    }).join("\n")};
  });
  api("esiFile", function (runId) {
    var r = runOf(runId);
    if (!r) return {ok: false, error: "That payroll run is gone."};
    var ls = r.lines.filter(function (l) { return l.esi > 0; });
    if (!ls.length) return {ok: false, error: "No one in this run has ESI."};
    var q = function (s) { return /[",]/.test(s) ? '"' + s.replace(/"/g, '""') + '"' : s; };
    return {ok: true, name: "ESI-" + r.month + ".csv", data: ["IP Number,IP Name,No of Days for which wages paid/payable during the month," +
      "Total Monthly Wages,Reason Code for Zero workings days,Last Working Day"].concat(ls.map(function (l) {
      return [l.esiNo, q(l.name), Math.floor(l.paidDays), Math.round(l.gross), l.paidDays ? "" : "1", ""].join(",");
    })).join("\n") + "\n"};
  });
  function ptStates() {
    return [{code: "NONE", name: "No professional tax"}].concat(Object.keys(PT).map(function (k) { return {code: k, name: stateName(k)}; }))
      .concat([{code: "OTHER", name: "Other state (enter the amount)"}]);
  }
  api("employee", function (id) {
    var e = byId(B.employees, str(id)) || {id: "", pfOn: true, pfCap: true, esiOn: true, ptState: PT[bizState()] ? bizState() : "NONE"};
    var o = {ok: true, id: e.id, pfOn: !!e.pfOn, pfCap: !!e.pfCap, esiOn: !!e.esiOn, ptStates: ptStates()};
    ["name", "designation", "pan", "uan", "esiNo", "ptState", "ptManual", "tds"].forEach(function (k) { o[k] = str(e[k]); });
    function comps(list, m) { return list.map(function (c) { return {id: c[0], name: c[1], amount: num((m || {})[c[0]])}; }); }
    o.earnings = comps(EARN, e.earnings); o.deductions = comps(DEDS, e.deductions);
    return o;
  });
  api("saveEmployee", function (o) {
    o = o || {};
    var id = str(o.id), old = id ? byId(B.employees, id) : null, e = {id: id};
    if (id && !old) return {ok: false, error: "That employee is gone."};
    ["name", "designation", "pan", "uan", "esiNo", "ptState", "ptManual", "tds"].forEach(function (k) { e[k] = str(o[k]); });
    e.pan = e.pan.toUpperCase(); e.pfOn = !!o.pfOn; e.pfCap = !!o.pfCap; e.esiOn = !!o.esiOn;
    function comps(list, m) { var r = {}; list.forEach(function (c) { r[c[0]] = Math.max(0, r2(num((m || {})[c[0]]))); }); return r; }
    e.earnings = comps(EARN, o.earnings); e.deductions = comps(DEDS, o.deductions);
    if (!e.name) return {ok: false, error: "Enter the employee's name"};
    if (e.pan && !/^[A-Z]{5}\d{4}[A-Z]$/.test(e.pan)) return {ok: false, error: "PAN should look like ABCDE1234F"};
    if (e.uan && !/^\d{12}$/.test(e.uan)) return {ok: false, error: "UAN should be 12 digits"};
    if (e.esiNo && !/^\d{10}$/.test(e.esiNo)) return {ok: false, error: "ESI IP number should be 10 digits"};
    if (!(monthly(e) > 0)) return {ok: false, error: "Enter the monthly pay"};
    if (!e.id) e.id = uid("e");
    if (old) B.employees[B.employees.indexOf(old)] = e; else B.employees.push(e);
    return {ok: true, id: e.id};
  });
  api("deleteEmployee", function (id) {
    var e = byId(B.employees, str(id));
    if (!e) return {ok: false, error: "That employee is already gone."};
    B.employees.splice(B.employees.indexOf(e), 1);
    logEdit("employee removed", e.id, e.name);
    return {ok: true};
  });

  // Sample company (a hook engineA's NB.sample runs): vendors, bills, payments, employees, last month's run.
  sampleHooks.push(function (b, day) {
    var keep = B;
    B = b;
    try { sampleBooks(b, day); } finally { B = keep; }
  });
  function sampleBooks(b, day) {
    var st = bizState() || "29", other = st === "27" ? "29" : "27", last = addDays(day.slice(0, 8) + "01", -1).slice(0, 7);
    var vs = [["Sharma Office Supplies", st + "AAKFS4821M1Z", ""], ["Apex Legal Associates", other + "AARFA7716K1Z", ""],
      ["Ravi Kumar", "", "ABCPK1234L"], ["Mehta Properties", st + "AAGPM3390H1Z", ""]].map(function (x) {
      var g = x[1];
      if (g) for (var c = 0; c < 36; c++) if (gstinOk(g + G36[c])) { g += G36[c]; break; }
      var p = {id: uid("v"), type: "vendor", name: x[0], phone: "", email: "", gstin: g, state: g ? g.slice(0, 2) : st, pan: x[2] || g.slice(2, 12)};
      b.parties.push(p);
      return p.id;
    });
    function bill(v, no, ago, cat, amt, rate, tdsCat, choice) {
      var x = {id: uid("b"), vendorId: v, billNo: no, date: addDays(day, -ago), category: cat, itc: true, rcm: false, scanned: false,
        scanTotal: 0, rows: [{gstRate: rate, taxable: amt}], tdsCat: tdsCat, choice: choice, reason: "", note: ""};
      var t = billTds(x);
      x.tdsAmt = choice === "deduct" ? t.raw : 0; x.tdsRate = choice === "deduct" ? t.rate : 0;
      b.bills.push(x);
      return x;
    }
    function pay(x, ago, ref, amt) {
      b.payments.push({id: uid("y"), partyId: x.vendorId, against: x.id, category: x.category, gross: amt || billCalc(x).due, tds: 0,
        date: addDays(day, -ago), ref: ref, tdsCat: x.tdsCat, choice: "", reason: "", note: ""});
    }
    pay(bill(vs[0], "SOS/1042", 24, "Office expenses", 12500, 18, "", ""), 20, "UTR4471023");
    pay(bill(vs[1], "ALA-2231", 18, "Professional fees", 60000, 18, "194J", "deduct"), 12, "UTR4471188", 30000);
    bill(vs[2], "RK-17", 9, "Repairs & maintenance", 36000, 0, "194C", "deduct");
    bill(vs[3], "MP/RENT/" + day.slice(5, 7), 3, "Rent", 55000, 18, "194I-B", "later");
    [["Priya Nair", "Accountant", "AKLPN5521Q", "100987654321", "", [15000, 6000, 4000], false],
      ["Arjun Das", "Sales executive", "BDXPD7782K", "100987654322", "3114567890", [9000, 3600, 3400], true],
      ["Meena Kumari", "Office assistant", "", "", "3114567891", [8000, 3000, 2000], true]].forEach(function (x) {
      b.employees.push({id: uid("e"), name: x[0], designation: x[1], pan: x[2], uan: x[3], esiNo: x[4], ptState: PT[st] ? st : "NONE",
        ptManual: "", tds: "", pfOn: !!x[3], pfCap: true, esiOn: x[6], earnings: {basic: x[5][0], hra: x[5][1], special: x[5][2]}, deductions: {}});
    });
    b.runs.push({id: uid("r"), month: last, lines: draftLines(last, {}), paid: true, at: day});
  }
})();
// ==== engineB region end ====
