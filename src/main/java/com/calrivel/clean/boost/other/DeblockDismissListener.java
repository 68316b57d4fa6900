package com.calrivel.clean.boost.other;

/**
 * The name DeblockAnimActivity gives its dialog's dismiss listener; the handling is
 * DeblockAnimDismissListener's.
 */
class DeblockDismissListener extends DeblockAnimDismissListener
{

    DeblockDismissListener(DeblockAnimActivity deblockanimactivity)
    {
        super(deblockanimactivity);
    }
}
