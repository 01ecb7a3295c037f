/*
 * Sets the owning Gui$2$15$2's photoDataTemplate to the template of a freshly built SkinModel on
 * each action, discarding whatever was typed.
 */
package caldanex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener of the photo data Reset button: puts SkinModel's default template back.
 */
class Gui$2$15$2$1 implements ActionListener
{
final Gui$2$15$2 this$3;

Gui$2$15$2$1(Gui$2$15$2 this$3)
{
this.this$3 = this$3;
super();
}

public void actionPerformed(ActionEvent e)
{
this.this$3.photoDataTemplate.setText(new SkinModel().photoDataTemplate);
}
}
