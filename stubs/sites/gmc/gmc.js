/* Stand-in for the message center (GMC) flyout on the participant site's pages: the header icon with the
   number of unread messages, and the flyout with its Alerts tab (Action Needed and Updates; updates can be
   deleted after a confirmation, which draws the list again) and Secure Mailbox tab (with the About Secure
   Mailbox light box), each tab with its count of messages and its Tips & News. Opening a message marks it
   read. The participant's messages are kept in localStorage. Loaded after the participant site's portal()
   has drawn the header. */
(function () {
	function $(id) { return document.getElementById(id); }
	function esc(text) { var d = document.createElement('div'); d.textContent = text; return d.innerHTML; }
	if (!$('logOff')) return;
	var SEED = [
		{ id: 1, tab: 'alerts', kind: 'Action Needed', title: 'Confirm your beneficiaries', read: false },
		{ id: 2, tab: 'alerts', kind: 'Updates', title: 'Your annual statement is ready', read: false },
		{ id: 3, tab: 'alerts', kind: 'Updates', title: 'New fund options in your plan', read: false },
		{ id: 4, tab: 'secure', kind: 'Secure Mailbox', title: 'Reply to your question about loans', read: false }
	];
	var TIPS = {
		alerts: ['Get a text when a payment is made', 'Review your beneficiaries once a year'],
		secure: ['Send documents safely through the Secure Mailbox']
	};
	var messages = JSON.parse(localStorage.getItem('gmc.messages')) || SEED, tab = 'alerts';

	$('logOff').insertAdjacentHTML('beforebegin', '<a id="gmcIcon" href="#"><b id="gmcCount" style="display:block"></b>Messages</a>');
	document.querySelector('header').insertAdjacentHTML('afterend', '<div id="gmcFlyout" class="box" hidden><button id="gmcClose">Close</button> '
		+ '<a id="gmcAlertsTab" href="#"></a> <a id="gmcSecureTab" href="#"></a><div id="gmcPanel"></div></div>');

	function store() { localStorage.setItem('gmc.messages', JSON.stringify(messages)); counts(); }
	function inTab(t) { return messages.filter(function (m) { return m.tab === t; }); }
	function counts() {
		$('gmcCount').textContent = messages.filter(function (m) { return !m.read; }).length;
		$('gmcAlertsTab').textContent = 'Alerts (' + inTab('alerts').length + ')';
		$('gmcSecureTab').textContent = 'Secure Mailbox (' + inTab('secure').length + ')';
	}
	function rows(kind) {
		return messages.filter(function (m) { return m.tab === tab && m.kind === kind; }).map(function (m) {
			return '<div class="gmcMessage"><a href="#" data-read="' + m.id + '" style="font-weight:' + (m.read ? 'normal' : 'bold') + '">'
				+ esc(m.title) + '</a>' + (kind === 'Updates' ? ' <button class="gmcDelete" data-delete="' + m.id + '" title="Delete '
				+ esc(m.title) + '">Delete</button>' : '') + '</div>';
		}).join('');
	}
	function panel() {
		$('gmcPanel').innerHTML = (tab === 'alerts'
			? '<div id="gmcActions"><b>Action Needed</b>' + rows('Action Needed') + '</div><div id="gmcUpdates"><b>Updates</b>' + rows('Updates') + '</div>'
			: '<div id="gmcSecure">' + rows('Secure Mailbox') + '</div><a id="gmcAbout" href="#">About Secure Mailbox</a> ')
			+ '<a id="gmcTips" href="#">Tips &amp; News</a>';
		document.querySelectorAll('#gmcPanel [data-read]').forEach(function (a) {
			a.onclick = function (e) {
				e.preventDefault();
				messages.forEach(function (m) { if (String(m.id) === a.dataset.read) m.read = true; });
				a.style.fontWeight = 'normal';
				store();
			};
		});
		document.querySelectorAll('#gmcPanel [data-delete]').forEach(function (b) { b.onclick = function () { confirmDelete(b); }; });
		$('gmcTips').onclick = function (e) {
			e.preventDefault();
			if (!$('gmcTipsView')) $('gmcPanel').insertAdjacentHTML('beforeend', '<div id="gmcTipsView"><b>Tips &amp; News</b>'
				+ TIPS[tab].map(function (t) { return '<div>' + esc(t) + '</div>'; }).join('') + '</div>');
		};
		if ($('gmcAbout')) $('gmcAbout').onclick = function (e) {
			e.preventDefault();
			if ($('gmcAboutBox')) return;
			$('gmcFlyout').insertAdjacentHTML('beforeend', '<div id="gmcAboutBox" class="box">About Secure Mailbox: messages here are '
				+ 'encrypted and can be read only after you log on. <button id="gmcAboutClose">Close</button></div>');
			$('gmcAboutClose').onclick = function () { $('gmcAboutBox').remove(); };
		};
	}
	function confirmDelete(button) {
		var m = messages.filter(function (x) { return String(x.id) === button.dataset.delete; })[0];
		if ($('gmcConfirm')) $('gmcConfirm').remove();
		$('gmcFlyout').insertAdjacentHTML('beforeend', '<div id="gmcConfirm" class="box">Delete "' + esc(m.title)
			+ '"? <button id="gmcConfirmDelete">Delete</button> <button id="gmcConfirmCancel">Cancel</button></div>');
		$('gmcConfirmDelete').onclick = function () {
			messages = messages.filter(function (x) { return x !== m; });
			$('gmcConfirm').remove();
			store();
			panel();
		};
		$('gmcConfirmCancel').onclick = function () { $('gmcConfirm').remove(); };
	}
	function show(t) { return function (e) { e.preventDefault(); tab = t; panel(); }; }

	$('gmcIcon').onclick = function (e) { e.preventDefault(); $('gmcFlyout').hidden = false; };
	$('gmcClose').onclick = function () { $('gmcFlyout').hidden = true; };
	$('gmcAlertsTab').onclick = show('alerts');
	$('gmcSecureTab').onclick = show('secure');
	counts();
	panel();
})();
