package caldanex;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/**
 * Custom code section: one panel each for head, body, CSS and JavaScript, shown as tabs.
 */
class Gui$2$3 extends ControlPanel {
	ControlPanel headHookTab;
	ControlPanel bodyHookTab;
	ControlPanel cssHookTab;
	ControlPanel jsHookTab;
	JTabbedPane customCodeTabs;
	final Gui$2 this$1;
Gui$2$3(Gui$2 this$1){
this.this$1 = this$1;
headHookTab = new Gui$2$3$1(this);
bodyHookTab = new Gui$2$3$2(this);
cssHookTab = new Gui$2$3$3(this);
jsHookTab = new Gui$2$3$4(this);
// the tab pane reads the hook panels above, so it is built last
customCodeTabs = new Gui$2$3$5(this);
this.add("hfill vfill",
        customCodeTabs);
}
}
