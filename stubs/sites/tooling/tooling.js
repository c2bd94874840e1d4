/* Shared script of the Tooling site stand-in: the log-in, the signed-in header with its Go to menu,
 * the control panel (organisation picker and tooling links) and, for each component page, the list,
 * search, create, edit, view, copy, revert and delete behaviour, and the pickers (a dialog frame listing the
 * site's own and the organisation's texts, links or expressions; find's frame, picker.html, also lists the site's
 * data handlers, the parameters and the tiles). What a page saves stays in the
 * browser's localStorage under tooling.<organisation>.<key>. A new area is a page holding its title,
 * a <template id="fields"> for its form and a Tooling.component({...}) call, plus a line in TOOLS. */
var Tooling = (function () {
	var ORGS = ['Acme Corporation', 'Globex', 'Initech', 'Umbrella', 'Stark Industries',
		'Wayne Enterprises', 'Hooli', 'Vandelay Industries'];
	var SHOWN = 5; // the organisation picker lists this many; its filter finds the rest
	var SITE = {expressions: ['ALWAYS_PASS', 'ALWAYS_FAIL'], links: ['myHR Current Pay', 'myHR Pay Statements'], // what the site itself brings
		handlers: ['CurrentPayDataHandler', 'NextPayDateDataHandler', 'LearningActivitiesDataHandler', 'TranStatusDataHandler']};
	var TOOLS = [['GMC Messages', 'gmc.html'], ['Parameter Management', 'parameters.html'],
		['Site Pages', 'sitepages.html'], ['Text Management', 'text.html'],
		['Documents and Media', 'docs.html'], ['Expression Management', 'expressions.html'],
		['Link List Management', 'linklists.html'], ['Link Management', 'links.html'],
		['Asset Group Management', 'assets.html'], ['Tile Management', 'tiles.html']];
	var comp, keywords = '';

	function $(id) { return document.getElementById(id); }
	function el(tag, props, parent) {
		var e = Object.assign(document.createElement(tag), props);
		if (parent) parent.appendChild(e);
		return e;
	}
	function org() { return localStorage.getItem('tooling.org'); }
	function read(key) { return JSON.parse(localStorage.getItem('tooling.' + org() + '.' + key) || '[]'); }
	function write(key, list) { localStorage.setItem('tooling.' + org() + '.' + key, JSON.stringify(list)); }
	function items(key) { return (SITE[key] || []).map(function (name) { return {name: name}; }).concat(read(key)); } // the site's, then the saved

	function logIn() {
		$('logOn').onclick = function () {
			if (!$('aonId').value.trim() || !$('password').value) return $('error').hidden = false;
			localStorage.setItem('tooling.user', $('aonId').value.trim());
			location.href = 'home.html';
		};
	}

	function page() { // every page after the log-in: the header, or back to the log-in
		var user = localStorage.getItem('tooling.user');
		if (!user) return location.replace('login.html'), false;
		document.body.prepend(el('header', {innerHTML: 'Welcome, <b id="user"></b> <a href="#" id="goTo">Go to</a>'
			+ ' <span id="goToMenu" hidden><a href="control.html" id="controlPanel">Control Panel</a></span>'
			+ ' <a href="login.html" id="signOut">Sign Out</a>'}));
		$('user').textContent = user;
		$('goTo').onclick = function () { $('goToMenu').hidden = !$('goToMenu').hidden; return false; };
		$('signOut').onclick = function () { localStorage.removeItem('tooling.user'); localStorage.removeItem('tooling.org'); };
		return true;
	}

	function panel() { // the control panel: organisation picker, then the organisation's tools
		document.body.insertBefore(el('nav', {innerHTML: '<button id="site"></button><div id="picker" hidden>'
			+ '<input id="orgFilter" placeholder="Find an organisation"><ul id="orgs"></ul></div><ul id="tools"></ul>'}),
			document.querySelector('main'));
		ORGS.forEach(function (name) { el('li', {textContent: name, onclick: function () { choose(name); }}, $('orgs')); });
		TOOLS.forEach(function (t) { el('a', {textContent: t[0], href: t[1]}, el('li', {}, $('tools'))); });
		$('site').onclick = function () { $('picker').hidden = false; };
		$('orgFilter').oninput = filter;
		shown();
	}
	function shown() {
		$('site').textContent = org() || 'Choose an organisation';
		$('tools').hidden = !org();
		$('picker').hidden = true;
		$('orgFilter').value = '';
		filter();
	}
	function filter() {
		var text = $('orgFilter').value.trim().toLowerCase(), count = 0;
		$('orgs').querySelectorAll('li').forEach(function (li) {
			li.hidden = !(li.textContent.toLowerCase().indexOf(text) >= 0 && count++ < SHOWN);
		});
	}
	function choose(name) {
		localStorage.setItem('tooling.org', name);
		shown();
		if (comp) list('');
	}

	/* A component page. config: key (localStorage), noun (of the messages), columns ([field, heading], or
	 * [field, heading, text(item)]; the 'name' column links to the view), and optionally create (button label),
	 * created and deleted (messages), actions (row menu), view (buttons of the view), bypass (on new forms too),
	 * stay (after a save the saved item's form stays open; a form opened by Create New reports its saves as created),
	 * form(form, item), check(values), listed(rows: each tr has its item) and viewed(item) for the page's own rules. */
	function component(config) {
		if (!page()) return;
		if (!org()) return location.replace('control.html');
		panel();
		comp = Object.assign({create: 'Create New', actions: ['Edit', 'View', 'Copy', 'Revert', 'Delete'], view: ['Edit']}, config);
		document.querySelector('main').insertAdjacentHTML('beforeend', '<p><input id="keywords" placeholder="Search">'
			+ ' <button id="search">Search</button> <button id="createNew"></button></p><div id="body"></div>');
		$('createNew').textContent = comp.create;
		$('search').onclick = function () { list($('keywords').value); };
		$('createNew').onclick = function () { form({}); };
		list('');
	}
	function body() { $('body').textContent = ''; return $('body'); }
	function say(text, kind) { $('body').prepend(el('div', {className: 'alert-' + (kind || 'success'), textContent: text})); }

	function list(words) { // the saved items whose name holds the words, each with its actions button
		keywords = words.trim().toLowerCase();
		var table = el('table', {}, body()), head = el('tr', {}, el('thead', {}, table)), rows = el('tbody', {id: 'rows'}, table);
		comp.columns.forEach(function (c) { el('th', {textContent: c[1]}, head); });
		read(comp.key).forEach(function (item) {
			if (item.name.toLowerCase().indexOf(keywords) < 0) return;
			var tr = el('tr', {item: item}, rows);
			comp.columns.forEach(function (c) {
				var td = el('td', {textContent: c[0] == 'name' ? '' : text(c, item)}, tr);
				if (c[0] == 'name') el('a', {href: '#', textContent: item.name, onclick: function () { view(item); return false; }}, td);
			});
			if (comp.actions.length) el('button', {className: 'actions', textContent: 'Actions', onclick: function () { menu(item, this); }}, el('td', {}, tr));
		});
		if (comp.listed) comp.listed(rows);
	}
	function text(column, item) { return column[2] ? column[2](item) : item[column[0]] || ''; }

	var ACTIONS = {
		Edit: function (item) { form(item, item.id); },
		View: function (item) { view(item); },
		Copy: function (item) { form(Object.assign({}, item, {name: 'Copy of ' + item.name})); },
		Revert: function (item) {
			confirmed('revert', 'Revert ' + item.name + ' to the values it was created with?',
				function () { update(item, function (it) { Object.assign(it, it.base); }, 'reverted'); });
		},
		Delete: function (item) { confirmed('delete', 'Delete ' + item.name + '?', function () { update(item, null, 'deleted'); }); }
	};
	function menu(item, button) {
		if ($('actionMenu')) $('actionMenu').remove();
		var ul = el('ul', {id: 'actionMenu'}, button.parentNode);
		comp.actions.forEach(function (name) {
			el('a', {href: '#', id: name.toLowerCase(), textContent: name, onclick: function () { ACTIONS[name](item); return false; }}, el('li', {}, ul));
		});
	}
	function confirmed(kind, question, done) { // a delete or revert dialog: its checkbox enables its button
		var d = el('div', {className: 'dialog', innerHTML: '<p></p><label><input type="checkbox" id="' + kind + 'Confirm">'
			+ ' I am sure</label> <button id="' + kind + 'Ok" disabled>OK</button> <button id="cancel">Cancel</button>'}, $('body'));
		d.querySelector('p').textContent = question;
		$(kind + 'Confirm').onchange = function () { $(kind + 'Ok').disabled = !this.checked; };
		$(kind + 'Ok').onclick = done;
		$('cancel').onclick = function () { d.remove(); };
	}
	function update(item, change, done) { // changes (without a change: deletes) a saved item
		var all = read(comp.key), i = all.findIndex(function (it) { return it.id == item.id; });
		if (change) change(all[i]); else all.splice(i, 1);
		write(comp.key, all);
		list(keywords);
		say(!change && comp.deleted || comp.noun + ' is ' + done + ' successfully');
	}

	var VIEW = {
		Edit: ['editInView', function (item) { form(item, item.id); }],
		Delete: ['deleteInView', function (item) { if (confirm('Are you sure you want to delete ' + item.name + '?')) update(item, null, 'deleted'); }]
	};
	function view(item) {
		var dl = el('dl', {id: 'details'}, body());
		comp.columns.forEach(function (c) { el('dt', {textContent: c[1]}, dl); el('dd', {textContent: text(c, item)}, dl); });
		comp.view.forEach(function (name) { el('button', {id: VIEW[name][0], textContent: name, onclick: function () { VIEW[name][1](item); }}, $('body')); });
		if (comp.viewed) comp.viewed(item);
	}

	function form(item, id, created) { // the page's form, filled from the item; id is set when it edits a saved item
		var f = el('form', {id: 'form'}, body()), bypass = false;
		f.append($('fields').content.cloneNode(true));
		Array.prototype.forEach.call(f.elements, function (e) {
			if (e.name in item) e.type == 'radio' ? e.checked = e.value == item[e.name] : e.value = item[e.name];
		});
		if (id || comp.bypass) el('button', {type: 'button', id: 'bypass', textContent: 'Bypass exception', onclick: function () {
			var d = el('div', {className: 'dialog', innerHTML: '<p>Bypass the exception check for this change?</p>'
				+ '<button id="bypassYes">Yes</button> <button id="bypassNo">No</button>'}, $('body'));
			$('bypassYes').onclick = function () { bypass = true; Object.assign($('bypass'), {disabled: true, textContent: 'Exception bypassed'}); d.remove(); };
			$('bypassNo').onclick = function () { d.remove(); };
		}}, f);
		el('button', {type: 'submit', id: 'save', textContent: 'Save'}, f);
		if (comp.form) comp.form(f, item);
		f.onsubmit = function (e) {
			e.preventDefault();
			var values = {}, error;
			new FormData(f).forEach(function (v, k) { values[k] = v; });
			if ((error = comp.check && comp.check(values))) return say(error, 'danger');
			if (bypass && !confirm('Save ' + values.name + ' without the exception check?')) return;
			save(values, id, created);
		};
	}
	function save(values, id, created) {
		var all = read(comp.key), i = all.findIndex(function (it) { return it.id == id; }), item = all[i];
		if (item) item = all[i] = Object.assign({id: id, base: item.base}, values); // fields the form no longer shows go
		else all.push(item = Object.assign({id: Date.now(), base: values}, values)), created = true;
		write(comp.key, all);
		if (comp.stay) form(item, item.id, created); else list('');
		say(created ? comp.created || comp.noun + ' is created successfully' : comp.noun + ' is updated successfully');
	}

	function picker() { // a picker's dialog frame (title-picker.html?key): finds the site's and the organisation's texts (or other key)
		var key = location.search.slice(1) || 'texts';
		$('ok').hidden = key == 'links'; // the link picker has its OK in its dialog, below the frame
		window.addEventListener('message', function (e) { if (e.data == 'ok') $('ok').onclick(); });
		$('search').onclick = function () {
			var words = $('keywords').value.trim().toLowerCase();
			$('results').textContent = '';
			items(key).forEach(function (t) {
				if (t.name.toLowerCase().indexOf(words) < 0) return;
				var label = el('label', {}, el('li', {}, $('results')));
				el('input', {type: 'radio', name: 'text', value: t.name}, label);
				label.append(' ' + t.name + (t.display ? ' (' + t.display + ')' : ''));
			});
		};
		$('ok').onclick = function () {
			var chosen = document.querySelector('input[name=text]:checked');
			if (chosen) parent.postMessage({title: chosen.value}, '*');
		};
	}

	/* The opener opens a picker dialog over the page; done(name) gets the item chosen in its frame. */
	function pick(opener, key, done) {
		opener.onclick = function () {
			var d = el('div', {className: 'dialog', innerHTML: '<iframe id="pickerFrame" src="title-picker.html?' + key + '"></iframe>'}, document.body);
			if (key == 'links') el('button', {type: 'button', id: 'ok', textContent: 'OK',
				onclick: function () { $('pickerFrame').contentWindow.postMessage('ok', '*'); }}, d);
			window.addEventListener('message', function chosen(e) {
				window.removeEventListener('message', chosen);
				d.remove();
				done(e.data.title);
			});
			return false;
		};
	}
	function picked(opener, key, input) { // the chosen name goes to a hidden input and shows in the element after it
		input.nextElementSibling.textContent = input.value;
		pick(opener, key, function (name) { input.value = input.nextElementSibling.textContent = name; });
	}

	function find(kind, done) { // a dialog with a frame (picker.html) that finds the organisation's items of a kind; OK hands the chosen name to done
		if ($('pickerDialog')) $('pickerDialog').remove();
		var chosen, d = el('div', {id: 'pickerDialog', className: 'dialog', innerHTML: '<iframe id="pickerFrame"></iframe>'
			+ '<p><button type="button" id="ok">OK</button> <button type="button" id="pickCancel">Cancel</button></p>'}, document.body);
		function got(e) { if (e.source == d.firstChild.contentWindow && (chosen = e.data.pick) && e.data.ok) ok(); }
		function close() { window.removeEventListener('message', got); d.remove(); }
		function ok() { if (chosen) close(), done(chosen); }
		window.addEventListener('message', got);
		d.firstChild.src = 'picker.html?' + kind;
		$('ok').onclick = ok;
		$('pickCancel').onclick = close;
	}

	function choices(list, names, className, chose) { // links to choose one of the names by (the chosen one in bold)
		names.forEach(function (name) {
			var a = el('a', {href: '#', className: className, textContent: name, onclick: function () {
				list.querySelectorAll('a').forEach(function (o) { o.style.fontWeight = o == a ? 'bold' : ''; });
				chose(name);
				return false;
			}}, el('li', {}, list));
		});
	}

	return {logIn: logIn, home: page, control: function () { if (page()) panel(); }, component: component, picker: picker, items: items,
		pick: pick, picked: picked, find: find, choices: choices, el: el, read: read, write: write, update: update};
})();
