package caldanex;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Mouse listener of the photo data Reset button: puts SkinModel's default template back.
 */
class Gui$2$15$2$1 extends MouseAdapter
{
final Gui$2$15$2 this$3;

Gui$2$15$2$1(Gui$2$15$2 this$3)
{
this.this$3 = this$3;
super();
}

public void mouseClicked(MouseEvent e)
{
this.this$3.photoDataTemplate.setText(new SkinModel().photoDataTemplate);
}
}
