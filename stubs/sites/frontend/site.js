/* Stand-in for the participant site's (Northwind Benefits) shared script: the log-on session, the header,
   navigation and footer of its pages, and the profile editors of the personal information and message
   center preferences pages. What the participant saves is kept in localStorage. */
function $(id) { return document.getElementById(id); }
function get(key, dflt) { var v = localStorage.getItem('fe.' + key); return v === null ? dflt : JSON.parse(v); }
function put(key, value) { localStorage.setItem('fe.' + key, JSON.stringify(value)); }
function esc(text) { var d = document.createElement('div'); d.textContent = text; return d.innerHTML; }
function val(id) { return $(id) ? $(id).value.trim() : ''; }

var USERS = { jdoe: { password: 'Passw0rd', name: 'Jane Doe', accounts: ['Jane Doe', 'Robert Doe (Beneficiary)'] } };
var FOOTER = [['privacy.html', 'Privacy Statement'], ['legal.html', 'Legal Information'], ['cookies.html', 'Cookie Notice'],
	['nondiscrimination.html', 'Nondiscrimination Notice'], ['language-assistance.html', 'Language Assistance'], ['contact.html', 'Contact Us']];

/* Fills in the header, navigation and footer; a visitor without a session is sent to the log-on page. */
function portal() {
	var s = get('session');
	if (!s) { location.replace('login.html'); throw 'not logged on'; }
	var header = document.querySelector('header');
	header.innerHTML = '<a id="homeLink" href="home.html">Northwind Benefits</a><a id="profileMenu" href="#">Your Profile</a>'
		+ '<a id="viewing" href="#">Viewing: ' + esc(get('view', s.name)) + '</a><a id="logOff" href="#">Log Off</a>';
	header.insertAdjacentHTML('afterend', '<div id="profileItems" hidden><a id="piLink" href="pi.html">Personal Information</a> '
		+ '<a id="mcLink" href="mc.html">Message Center Preferences</a></div><div id="accounts" hidden>'
		+ USERS[s.user].accounts.map(function (a) { return '<a href="#">' + esc(a) + '</a>'; }).join(' ') + '</div>');
	document.querySelector('nav').innerHTML = '<a href="home.html">Home</a><a id="legalLink" href="legal.html">Legal Information</a>';
	var footer = document.querySelector('footer');
	footer.innerHTML = '<a id="chooseLang" href="#">Choose a Language</a>'
		+ FOOTER.map(function (l) { return '<a href="' + l[0] + '" target="_blank">' + l[1] + '</a>'; }).join('');
	footer.insertAdjacentHTML('afterend', '<ul id="langs" hidden><li>English</li><li>Español</li><li>Tiếng Việt</li><li>中文</li></ul>');
	[['profileMenu', 'profileItems'], ['viewing', 'accounts'], ['chooseLang', 'langs']].forEach(function (t) {
		$(t[0]).onclick = function (e) { e.preventDefault(); $(t[1]).hidden = !$(t[1]).hidden; };
	});
	document.querySelectorAll('#accounts a').forEach(function (a) {
		a.onclick = function (e) { e.preventDefault(); put('view', a.textContent); location.reload(); };
	});
	$('logOff').onclick = function (e) {
		e.preventDefault();
		localStorage.removeItem('fe.session');
		localStorage.removeItem('fe.view');
		location.href = 'login.html?loggedOff';
	};
	return s;
}

/* Profile: shown on the personal information and message center preferences pages, changed through their editors. */
var PROFILE = { email: 'jane.doe@example.com', altEmail: '', addresses: { 'Home Address': '12 Elm Street, Springfield 62701' },
	phones: { day: '2175550100', dayExt: '', busCountry: 'UC', bus: '', busExt: '', homeCountry: 'UC', home: '2175550111', homeExt: '', mobile: '' } };
var HELP = {
	email: 'How Email Addresses Are Used: we send your statements, notices and message center alerts to your email address.',
	address: 'How Mailing Addresses Are Used: paper statements and checks go to your home address unless you give an alternate mailing address.',
	phone: 'How Phone Numbers Are Used: we call your daytime phone about your benefits and text your mobile phone when you ask us to.'
};
var editing = null;

function profile() { return get('profile', PROFILE); }

function show() {
	var p = profile();
	document.querySelectorAll('[data-field]').forEach(function (e) {
		e.textContent = e.dataset.field.split('.').reduce(function (o, k) { return o[k]; }, p) || '(none)';
	});
	var a = $('addresses');
	if (a) a.innerHTML = Object.keys(p.addresses).map(function (k) { return '<div>' + esc(k) + ': ' + esc(p.addresses[k]) + '</div>'; }).join('');
}

function edit(section) {
	var p = profile(), done = $('success');
	if (done) done.remove();
	document.querySelectorAll('#editor fieldset').forEach(function (f) { f.hidden = f.id !== 'edit-' + section; });
	document.querySelectorAll('#editor input').forEach(function (i) { i.value = ''; });
	if (section === 'email') $('email').value = p.email;
	if (section === 'phone') Object.keys(p.phones).forEach(function (k) { if ($(k)) $(k).value = p.phones[k]; });
	$('formError').textContent = '';
	$('editor').hidden = false;
	editing = section;
}

/* Each check returns the message shown after saving, or throws the error shown in the editor. */
var SAVE = {
	email: function (p) {
		if (!/^\S+@\S+\.\S+$/.test(val('email')) || val('email') !== val('email2')) throw 'Enter the same valid email address twice.';
		if (val('altEmail') !== val('altEmail2')) throw 'Enter the same alternate email address twice.';
		p.email = val('email');
		if ($('altEmail')) p.altEmail = val('altEmail');
		return 'Your email address was changed to ' + p.email + '.';
	},
	address: function (p) {
		if (!val('addr1') || !val('city') || !/^\d{5}$/.test(val('zip'))) throw 'Enter the address line, the city and a 5-digit ZIP code.';
		p.addresses[val('addrType')] = val('addr1') + ', ' + val('city') + ' ' + val('zip');
		return 'Your ' + val('addrType') + ' was changed.';
	},
	phone: function (p) {
		Object.keys(p.phones).forEach(function (k) {
			if (!$(k)) return;
			var ok = /Country$/.test(k) ? /^(UC|INT)$/ : /Ext$/.test(k) ? /^\d{0,6}$/ : /^(\d{7,15})?$/;
			if (!ok.test(val(k))) throw 'Phone numbers (7 to 15 digits) and extensions (up to 6) are digits only.';
			p.phones[k] = val(k);
		});
		return 'Your phone numbers were changed.';
	}
};

function save(section) {
	var p = profile(), text;
	try { text = SAVE[section](p); } catch (e) { $('formError').textContent = e; return; }
	put('profile', p);
	$('editor').hidden = true;
	show();
	document.querySelector('main').insertAdjacentHTML('afterbegin', '<div id="success" class="success">' + esc(text) + '</div>');
}

function profilePage() {
	portal();
	show();
	document.querySelectorAll('[data-edit]').forEach(function (b) { b.onclick = function () { edit(b.dataset.edit); }; });
	document.querySelectorAll('[data-save]').forEach(function (b) { b.onclick = function () { save(b.dataset.save || editing); }; });
	document.querySelectorAll('[data-cancel]').forEach(function (b) { b.onclick = function () { $('editor').hidden = true; }; });
	document.querySelectorAll('[data-help]').forEach(function (a) {
		a.onclick = function (e) { e.preventDefault(); $('helpText').textContent = HELP[a.dataset.help]; $('help').hidden = false; };
	});
	if ($('helpClose')) $('helpClose').onclick = function () { $('help').hidden = true; };
}
